/*
 * Pairs a request id with an integer house-call-or-consult value and an hours string.
 */
package com.briterix.provider.data.request.remote.request

data class HouseCounsultCallRequest(

    val requestId: Long,
    val isHousecallOrConsult: Int,
    val hours: String,

)
