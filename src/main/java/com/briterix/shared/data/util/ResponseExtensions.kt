package com.briterix.shared.data.util

import com.briterix.shared.data.core.remote.response.BaseDataResponse
import com.briterix.shared.data.core.remote.response.BaseResponse

/**
 * The payload of a successful reply; a failed reply, or one without data, throws
 * ResponseException with the server's message.
 */
fun <T : Any> BaseDataResponse<out T?>.toDataOrError(): T =
    data?.takeIf { success } ?: throw ResponseException(message)

@JvmName("dataOrError")
fun <T : Any> toDataOrError(response: BaseDataResponse<out T?>): T = response.toDataOrError()

/**
 * The message of a successful reply; a failed reply throws ResponseException with it.
 */
fun BaseResponse.toMessageOrError(): String =
    if (success) message.orEmpty() else throw ResponseException(message)

@JvmName("messageOrError")
fun toMessageOrError(response: BaseResponse): String = response.toMessageOrError()
