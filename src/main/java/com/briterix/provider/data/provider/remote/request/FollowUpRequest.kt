/*
 * Body for the follow-up status call, with the date and time kept as strings.
 */
package com.briterix.provider.data.provider.remote.request

data class FollowUpRequest(
    val requestId: Long,
    val followUpStatus:Int,
    val date:String,
    val time : String

)
