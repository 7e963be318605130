/*
 * Gson holder for a list of card number strings, each paired with a numeric "Index" read as a
 * Long.
 */
package com.briterix.shared.data.payment.model

import com.google.gson.annotations.SerializedName

data class CreditCardDetailRespData(
    @SerializedName("CreditCardNumber")
    val creditCardNumber: List<CreditCardNumber>
){
    data class CreditCardNumber(
        @SerializedName("CreditCardNumber")
        val creditCardNumber: String,
        @SerializedName("Index")
        val index: Long
    )
}
