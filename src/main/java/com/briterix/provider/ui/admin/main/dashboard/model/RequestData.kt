package com.briterix.provider.ui.admin.main.dashboard.model

import com.briterix.provider.ui.main.dashboard.model.NoteView

/**
 * One dashboard request row, as the provider and admin dashboards show it. Dates arrive already
 * formatted; the res ids pick the type's colour and labels. isExpanded, the unread counts and
 * hasMsg change while the list is shown.
 */
data class RequestData(
    val requestId: Long,
    val row: Int,
    val id: String,
    val address: String,
    val patientName: String,
    val fileNames: ArrayList<String>?,
    val email: String,
    val patientPhoneNumber: String,
    val requestorPhoneNumber: String,
    val date: String?,
    val requestTypeId: Int,
    val isPatientRequest: Boolean,
    val requestTypeColorRes: Int,
    val requestName: Int,
    val requesterNameWithCollon: Int,
    val houseCallOrCounsult: Int,
    val regionId: Int?,
    val regionName: String?,
    val hideHouseCallOrCounsult: Boolean,
    val confirmationNumber: String?,
    val requestStatus: String?,
    val followUpTime: String?,
    val requestStatusValue: Int?,
    val fileCount: Int?,
    val physicianId: String?,
    val waitTime: String?,
    val declinedBy: String?,
    val physicianName: String?,
    val dateOfBirth: String?,
    val createdDate: String?,
    val noteView: NoteView?,
    var patientCount: Int,
    val physicianCount: Int,
    val adminCount: Int,
    val userId: String?,
    val workPlaceId: Int?,
    val isHalo: Boolean?,
    val recommendationFile: String?,
    val isRecFinalize: Boolean?,
    val homeAddress: String? = null,
    val costReceiptFile: String? = null,
    val insuranceForm: String? = null,
    val physicianNumber: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    var isExpanded: Boolean = false
) {
    // Cleared once the unread chat is opened; not part of equals.
    var hasMsg: Boolean = patientCount + physicianCount + adminCount > 0

    fun hasUnReadCount() = hasMsg

    // A case the provider cancelled offers the admin's cancel; any other case to close, clear.
    fun showCancelButton() = !noteView?.physicianCancellationNotes.isNullOrEmpty()

    /**
     * Unread messages the logged-in side has on this request: an admin reads the patient and
     * provider chats, a provider the patient and admin chats.
     */
    fun getTotalCount(isLoggedByAdmin: Boolean) =
        patientCount + if (isLoggedByAdmin) physicianCount else adminCount
}
