/*
 * Holds a request id, an integer follow-up status, and date and time as plain strings.
 */
package com.briterix.provider.data.request.remote.request

data class FollowUpRequest(

    val requestId: Long,
    val followUpStatus: Int,
    val date: String,
    val time: String,

)
