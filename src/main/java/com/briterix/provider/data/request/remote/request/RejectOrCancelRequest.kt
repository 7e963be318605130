package com.briterix.provider.data.request.remote.request

/**
 * notes, caseTagId and dashboardStatus may be null.
 */
data class RejectOrCancelRequest(
    val requestId: Long,
    val status: Int,
    val notes: String?,
    val caseTagId: String?,
    val dashboardStatus: Int?
)
