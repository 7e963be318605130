package com.briterix.provider.data.request.remote.request

/**
 * Requires a request id and status, plus three nullable fields.
 */
data class TransferRequest(
    val requestId: Long,
    val status: Int,
    val transToPhysicianId: String?,
    val notes: String?,
    val dashboardStatus: Int?
)
