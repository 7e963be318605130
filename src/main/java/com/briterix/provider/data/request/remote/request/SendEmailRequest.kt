/*
 * Gson body that sends a message for one request, under the capitalized keys "RequestId" and
 * "Message".
 */
package com.briterix.provider.data.request.remote.request

import com.google.gson.annotations.SerializedName

data class SendEmailRequest(
    @SerializedName(value = "RequestId") val retquestId: Long,
    @SerializedName(value = "Message") val message: String?
)
