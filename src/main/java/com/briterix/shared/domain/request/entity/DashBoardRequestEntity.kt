/*
 * Holds one dashboard result as plain values: an optional list of request rows and an optional
 * block of per-status totals. There is no logic here; the nested data classes give value equality,
 * copy and toString.
 */
package com.briterix.shared.domain.request.entity

/**
 * Both properties are nullable, so callers must handle a missing list or missing totals
 * separately, and a null list is not the same as an empty one.
 */
data class DashBoardRequestEntity(
    val requestData: List<RequestData>?,
    val requestMeta: RequestMeta?
) {
    /**
     * The constructor parameters from physicianNumber onward have defaults and may be left out;
     * the three counts default to 0, not null. Nothing here keeps fileCount in step with the size
     * of FileNames.
     */
    data class RequestData(
        val row: Int,
        val id: String,
        val address: String,
        val requestId: Long,
        val client: String,
        val email: String,
        val FileNames : ArrayList<String>?,
        val patientPhoneNumber: String,
        val requestorPhoneNumber: String,
        val date: String?,
        val requestTypeId: Int,
        val IsHouseCallOrCounsult : Int?,
        val regionId: Int?,
        val regionName: String?,
        val confirmationNumber: String?,
        val requestStatus: String?,
        val requestStatusValue: Int?,
        val followUpTime: String?,
        val fileCount: Int?,
        val physicianId: String?,
        val waitTime: String?,
        val DeclinedBy: String?,
        val physicianName: String?,
        val dateOfBirth: String?,
        val createdDate: String?,
        val homeAddress: String?,
        val costReceiptFile: String?,
        val insuranceForm: String?,
        val noteView: NoteViewEntity?,
        val physicianNumber: String? = null,
        val PatientCount: Int = 0,
        val PhysicianCount: Int = 0,
        val AdminCount: Int = 0,
        val UserId: String? = null,
        val latitude: String? = null,
        val longitude: String? = null,
        val workPlaceId: Int? = null,
        val isHalo: Boolean? = null,
        val recommendationFile: String? = null,
        val isRecFinalize: Boolean? = null
        )

    /**
     * Ten status counts are paired with ten unread-message counts for the same statuses. Every
     * parameter lacks a default, so each must be passed, and null stays distinct from zero.
     */
    data class RequestMeta(
        val closeCount: Int?,
        val concludeCount: Int?,
        val declinedCount: Int?,
        val followupCount: Int?,
        val newCount: Int?,
        val pendingCount: Int?,
        val reservedCount: Int?,
        val unassignedCount: Int?,
        val urgentCount: Int?,
        val workingCount: Int?,
        val unreadMsgCloseCount: Int?,
        val unreadMsgConcludeCount: Int?,
        val unreadMsgDeclinedCount: Int?,
        val unreadMsgFollowupCount: Int?,
        val unreadMsgNewCount: Int?,
        val unreadMsgPendingCount: Int?,
        val unreadMsgReservedCount: Int?,
        val unreadMsgUnassignedCount: Int?,
        val unreadMsgUrgentCount: Int?,
        val unreadMsgWorkingCount: Int?
    )
}
