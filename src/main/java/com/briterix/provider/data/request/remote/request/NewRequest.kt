/*
 * Holds an integer request status, a pull-to-refresh flag, and optional page number, page size and
 * last request id.
 */
package com.briterix.provider.data.request.remote.request

data class NewRequest(
    val requestStatus: Int,
    val pageNo: Int?,
    val pageSize: Int?,
    val isPullToRefresh: Boolean,
    val lastRequestId: Long?,
)
