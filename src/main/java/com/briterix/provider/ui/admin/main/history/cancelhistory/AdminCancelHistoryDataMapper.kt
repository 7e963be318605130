/*
 * Turns a cancel-history entity into UI rows, one CancelHistoryData for each element, and returns
 * null when the entity's list is null.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory

import com.briterix.provider.domain.request.entity.CancelHistoryEntity
import com.briterix.provider.ui.admin.main.history.model.CancelHistoryData

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

fun CancelHistoryEntity.map() = this.cancelHistoryData?.map {
    CancelHistoryData(it.adminNotes,
        it.email,
        it.id,
        it.modifiedDate,
        it.modifiedDate?.takeIf { it.isNotBlank() }?.let {
            // A null or blank modifiedDate gives no display date. Otherwise the text is parsed as
            // an ISO local date-time in US Eastern time, moved to the device zone and formatted
            // MM/dd/yyyy.
            LocalDateTime.parse(it)
                .atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        },
        it.patientName,
        it.phoneNumber,
        it.physicianNotes,
        it.requestId,
        it.totalRecords,
        it.workPlaceId,
        it.isHalo)
}
