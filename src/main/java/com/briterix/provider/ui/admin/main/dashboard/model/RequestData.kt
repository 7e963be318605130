package com.briterix.provider.ui.admin.main.dashboard.model

import com.briterix.provider.ui.main.dashboard.model.NoteView

/**
 * One dashboard request card. The names are the ones the item bindings and adapters read;
 * requestTypeColorRes, requestName, requesterNameWithCollon and houseCallOrCounsult hold resource
 * ids. isExpanded and hasMsg are view state, so they take no part in equality.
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
    val requestType: Int,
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
    val homeAddress: String? = null,
    val costReceiptFile: String? = null,
    val insuranceForm: String? = null,
    val noteView: NoteView? = null,
    val physicianNumber: String? = null,
    var patientCount: Int = 0,
    val physicianCount: Int = 0,
    val adminCount: Int = 0,
    val userId: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val workPlaceId: Int? = null,
    val isHalo: Boolean? = null,
    val recommendationFile: String? = null,
    val isRecFinalize: Boolean? = null
) {
    var isExpanded: Boolean = false
    var hasMsg: Boolean = patientCount > 0 || physicianCount > 0 || adminCount > 0

    fun hasUnReadCount() = hasMsg

    /** A request the physician cancelled offers Cancel on the to-close card; any other offers Clear. */
    fun showCancelButton() = !noteView?.physicianCancellationNotes.isNullOrEmpty()

    /** Unread messages for this viewer: an admin reads the patient and the physician, a physician the patient and the admin. */
    fun getTotalCount(isLoggedByAdmin: Boolean) = patientCount + if (isLoggedByAdmin) physicianCount else adminCount
}
