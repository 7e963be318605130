/*
 * Bundles nullable integer counts of requests per category with page, region and request status
 * values; any field may be null.
 */
package com.briterix.provider.data.admin.model

class GetRegionRequestsRespMeta(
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
