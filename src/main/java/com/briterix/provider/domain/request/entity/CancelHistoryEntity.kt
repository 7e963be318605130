/*
 * Pairs a nullable list of cancel-history rows with nullable metadata holding a count, so a
 * missing list stays distinct from an empty one.
 */
package com.briterix.provider.domain.request.entity

data class CancelHistoryEntity(
    val cancelHistoryData: List<CancelHistoryData>?,
    val cancelHistoryMeta: CancelHistoryMeta?
){
    /**
     * Each row carries its own nullable totalRecords, separate from the metadata count.
     */
    data class CancelHistoryData(
        val adminNotes: String?,
        val email: String?,
        val id: String?,
        val modifiedDate: String?,
        val patientName: String?,
        val phoneNumber: String?,
        val physicianNotes: String?,
        val requestId: Long?,
        val totalRecords: Int?,
        val workPlaceId: Int?,
        val isHalo: Boolean?
    )

    data class CancelHistoryMeta(
        val count: Int?
    )
}
