/*
 * Body shared by the start, end and never-happened house call endpoints.
 */
package com.briterix.provider.data.provider.remote.request

data class HouseCounsultCallRequest(
    val requestId: Long,
    val isHousecallOrConsult: Int,
    val hours: String,
)
