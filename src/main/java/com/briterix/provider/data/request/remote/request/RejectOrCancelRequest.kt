package com.briterix.provider.data.request.remote.request

/**
 * Only dashboardStatus may be null; notes and caseTagId are required strings.
 */
data class RejectOrCancelRequest(
    val requestId: Long,
    val status: Int,
    val notes: String,
    val caseTagId: String,
    val dashboardStatus: Int?
)
