/*
 * Carries a card billing address for a request, with Gson's @SerializedName tying each nullable
 * property to a capitalized JSON key such as "ZipCode".
 */
package com.briterix.shared.data.payment.remote.request

import com.google.gson.annotations.SerializedName

data class CreditCardAddressRequest(
    @SerializedName("RequestID")
    val requestID: Long?,
    @SerializedName("Street")
    val street: String?,
    @SerializedName("State")
    val state: String?,
    @SerializedName("City")
    val city: String?,
    @SerializedName("ZipCode")
    val zipCode: String?
)
