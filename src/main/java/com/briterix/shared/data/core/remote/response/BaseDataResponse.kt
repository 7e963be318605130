/*
 * Abstract API response that adds a typed, nullable data payload to the success flag and message.
 */
package com.briterix.shared.data.core.remote.response

abstract class BaseDataResponse<T>(
    override val success: Boolean = false,
    override val message: String? = null
) : BaseResponse() {
    abstract val data: T?
}
