/*
 * Body of the address-verification POST; Gson serializes each nullable field under the name in its
 * SerializedName annotation.
 */
package com.briterix.shared.data.requests.remote.request

import com.google.gson.annotations.SerializedName

internal data class VerifyAddressRequest(
    @SerializedName("street") val street: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("zipcode") val zipcode: String?
)
