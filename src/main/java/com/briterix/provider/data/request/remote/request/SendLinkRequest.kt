/*
 * Contact details for sending a link; isMobile defaults to true when not given.
 */
package com.briterix.provider.data.request.remote.request

data class SendLinkRequest(
    val firstName:String,
    val lastName:String?,
    val phoneNumber:String,
    val email:String,
    val isMobile:Boolean = true
)
