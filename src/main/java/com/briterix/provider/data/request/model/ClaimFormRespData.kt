/*
 * Gson model of a claimForm object that pairs a request id with a file name, using camelCase JSON
 * keys.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class ClaimFormRespData(
    @SerializedName("claimForm")
    val claimForm: ClaimForm
) {

    data class ClaimForm(
        @SerializedName("requestId")
        val requestId: Long?,
        @SerializedName("fileName")
        val fileName: String?
    )
}
