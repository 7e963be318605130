/*
 * Converts a domain request-data entity into the UI model. Most fields pass through unchanged, and
 * three date strings are reformatted for display. A null or blank date becomes null instead of
 * being parsed. A non-blank date must be an ISO local date-time, or parsing throws.
 */
package com.briterix.provider.ui.admin.main.history.requestdata

import com.briterix.provider.domain.admin.entity.AdminGetRequestDataEntity
import com.briterix.provider.ui.admin.main.history.model.AdminGetRequestData
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

fun AdminGetRequestDataEntity.map(): AdminGetRequestData {
    return AdminGetRequestData(
        address,
        adminNotes,
        cancelledByProviderNotes,
        caseClosedDate?.takeIf { it.isNotBlank() }?.let {
            // The stored value is read as US Eastern wall-clock time and shifted to the device
            // zone before formatting, so the shown day can differ. For example, 2021-03-01T22:00
            // Eastern is shown as 03/02/2021 on a device set to UTC.
            LocalDateTime.parse(it).atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        },
        clientNotes,
        clientRating,
        dateOfService?.takeIf { it.isNotBlank() }?.let {
            // Uses the same conversion as the closed date, so service and closing dates share one
            // zone and one pattern.
            LocalDateTime.parse(it).atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        },
        email,
        followUpRating,
        id,
        patientName,
        phoneNumber,
        physicianName,
        physicianNotes,
        physicianRating,
        promptRating,
        requestId,
        requestPaymentStatus,
        requestStatus,
        requestStatusValue,
        requestType,
        requestorType,
        requestorTypeId,
        timelinessRating,
        totalRecords,
        transactionStatus,
        transactionStatusId,
        zipCode,
        dateOfBirth?.takeIf { it.isNotBlank() }?.let {
            // Formatted as the stored calendar date with no zone conversion, using the full
            // month name in the default locale, e.g. "March 01, 2021".
            LocalDateTime.parse(it)
                .format(DateTimeFormatter.ofPattern("MMMM dd, yyyy"))
        },
        homeAddress,
        isHalo,
        filter,
        index
    )
}
