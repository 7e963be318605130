/*
 * Body for the offline payment status call: a request id plus an approval flag.
 */
package com.briterix.provider.data.provider.remote.request

data class ApproveRequest(
    val requestId: Long,
    val isApproved: Boolean
)
