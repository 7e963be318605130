/*
 * Common shape of API responses: a success flag and an optional message.
 */
package com.briterix.shared.data.core.remote.response

abstract class BaseResponse {
    abstract val success: Boolean
    abstract val message: String?
}
