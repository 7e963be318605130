/*
 * Reply to address verification: a success flag, a message and optional data holding regionId.
 * Every field is nullable, so a key missing from the reply is left null.
 */
package com.briterix.shared.data.requests.remote.response

import com.google.gson.annotations.SerializedName

data class VerifyAddressResponse(
    @SerializedName("success") val success: Boolean?,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val `data`: VerifyAddressData?
) {
    data class VerifyAddressData(
        @SerializedName("regionId") val regionId: String?
    )
}
