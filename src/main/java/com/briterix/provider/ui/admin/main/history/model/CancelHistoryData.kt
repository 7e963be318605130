/*
 * Holds one history row as a data class whose twelve fields are all nullable, so readers must
 * handle absent values; equality compares all twelve fields.
 */
package com.briterix.provider.ui.admin.main.history.model

data class CancelHistoryData(
    val adminNotes: String?,
    val email: String?,
    val id: String?,
    val modifiedDate: String?,
    val modifiedDateFormatted: String?,
    val patientName: String?,
    val phoneNumber: String?,
    val physicianNotes: String?,
    val requestId: Long?,
    val totalRecords: Int?,
    val workPlaceId: Int?,
    val isHalo: Boolean?
)
