/*
 * Gson body pairing a request id with a message, sent under capitalized JSON keys.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class SendMailForCCRequest(
    @SerializedName("RequestId") val RequestId: Long,
    @SerializedName("Message") val Message: String
)
