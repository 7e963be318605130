/*
 * Converts domain entities into UI data objects. Most fields are copied unchanged. The two case
 * dates are read as local date-times in US/Eastern, shifted to the same instant in the device's
 * default zone and printed as MM/dd/yyyy, so the day shown follows the device's time zone.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import com.briterix.provider.domain.admin.entity.AdminProviderEntity
import com.briterix.provider.domain.request.entity.AdminCaseHistoryEntity
import com.briterix.provider.domain.request.entity.AdminDownloadAndSendMailEntity
import com.briterix.provider.ui.admin.main.history.model.AdminCaseHistoryData
import com.briterix.provider.ui.admin.main.history.model.AdminDownloadAndSendMailData
import com.briterix.provider.ui.admin.main.provider.role.model.AdminProviderData

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

fun AdminCaseHistoryEntity.map() = AdminCaseHistoryData(
    id = id,
    requestId = requestId,
    physicianId = physicianId,
    requestorTypeId = requestorTypeId,
    requestorType = requestorType,
    transactionStatus = transactionStatus,
    confirmationNumber = confirmationNumber,
    transactionId = transactionId,
    email = email,
    clientName = clientName,
    physicianName = physicianName,
    costFileName = costFileName,
    createdDate = createdDate?.takeIf { it.isNotBlank() }?.let {
        // Example: a late-evening Eastern time shown on a device in a zone ahead of Eastern can
        // move to the next calendar day, so the printed day is one later than the Eastern day.
        LocalDateTime.parse(it)
            .atZone(ZoneId.of("US/Eastern"))
            .withZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
    },
    caseClosedDate = caseClosedDate?.takeIf { it.isNotBlank() }?.let {
        LocalDateTime.parse(it)
            .atZone(ZoneId.of("US/Eastern"))
            .withZoneSameInstant(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
    },
    zipCode = zipCode,
    phoneNumber = phoneNumber,
    userId = userId,
    isHalo = isHalo
)

/**
 * Every field is copied unchanged; nothing is formatted or checked.
 */
fun AdminProviderEntity.map() = AdminProviderData(
    providerName = providerName,
    role = role,
    status = status,
    review = review,
    physicianId = physicianId,
    totalRecords = totalRecords,
    isNotificationStopped = isNotificationStopped,
    onCall = onCall
)

fun AdminDownloadAndSendMailEntity.map() = AdminDownloadAndSendMailData(
    encounterForm = encounterForm,
    insuranceClaimForm = insuranceClaimForm,
    costReceipt = costReceipt
)
