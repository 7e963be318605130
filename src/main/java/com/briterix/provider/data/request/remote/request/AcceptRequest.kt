/*
 * Carries the request id and new status posted by acceptRequest.
 */
package com.briterix.provider.data.request.remote.request

data class AcceptRequest(
    val requestId: Long,
    val status: Int
)
