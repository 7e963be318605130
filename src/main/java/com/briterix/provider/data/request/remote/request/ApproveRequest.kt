/*
 * Holds the id of one request and a flag saying whether it is approved.
 */
package com.briterix.provider.data.request.remote.request

data class ApproveRequest(
    val requestId: Long,
    val isApproved: Boolean
)
