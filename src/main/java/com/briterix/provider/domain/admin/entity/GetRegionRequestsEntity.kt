/*
 * Carries region requests in two parts: a list of per-request rows and one block of status counts
 * and paging values. Both parts and every field inside are nullable, so readers must check for
 * null before use.
 */
package com.briterix.provider.domain.admin.entity

class GetRegionRequestsEntity(
    val requestData: List<RequestData>?,
    val requestMeta: RequestMeta?
) {
    /**
     * One request row; each row repeats its own totalRecords value and gives status as both text
     * and number.
     */
    data class RequestData(
        val address: String?,
        val businessName: String?,
        val client: String?,
        val clientPhoneNumber: String?,
        val confirmationNumber: String?,
        val createdDate: String?,
        val currentDate: String?,
        val id: String?,
        val idWithAction: String?,
        val physicianId: Int?,
        val physicianName: String?,
        val regionId: Int?,
        val regionName: String?,
        val workPlaceId: Int?,
        val requestId: Int?,
        val requestStatus: String?,
        val requestStatusValue: Int?,
        val totalRecords: Int?,
        val waitTime: String?,
        val waitTimeSec: Int?,
        val userId: String?,
        val isHalo: Boolean?
    )

    /**
     * Per-status counts for the list, alongside page, region and status values.
     */
    data class RequestMeta(
        val closeCount: Int?,
        val followupCount: Int?,
        val newCount: Int?,
        val page: Int?,
        val regionId: Int?,
        val regionIdValue: Int?,
        val requestStatus: Int?,
        val unassignedCount: Int?,
        val urgentCount: Int?,
        val workingCount: Int?
    )
}
