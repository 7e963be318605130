/*
 * Holds a recipient's contact details; only lastName may be null, and isMobile defaults to true.
 */
package com.briterix.provider.data.provider.remote.request

data class SendLinkRequest(
    val firstName: String,
    val lastName: String?,
    val phoneNumber: String,
    val email: String,
    val isMobile: Boolean = true
)
