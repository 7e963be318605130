/*
 * Response carrying only a success flag and message, which default to false and null.
 */
package com.briterix.shared.data.core.remote.response

data class MessageResponse(
        override val success: Boolean = false,
        override val message: String? = null
) : BaseResponse()
