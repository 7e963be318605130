/*
 * Gson data holders for a card payment detail response. The root wraps an optional view of
 * cardholder, billing and consent fields, plus a nested authorization result split into a customer
 * address and a card profile. Every property is nullable, so an absent key or a JSON null leaves
 * that property null, and callers must check each one.
 */
package com.briterix.shared.data.payment.model

import com.google.gson.annotations.SerializedName

/**
 * Root object; paymentDetailView is null when the response carries no "paymentDetailView" object.
 */
data class CardPaymentDetailData(
    @SerializedName("paymentDetailView")
    val paymentDetailView: PaymentDetailView?
){

    data class PaymentDetailView(
        @SerializedName("NameOnCard")
        val NameOnCard: String?,
        @SerializedName("ConfirmationNumber")
        val ConfirmationNumber: String?,
        @SerializedName("AuthorizeResponse")
        val authorizeResponse: AuthorizeResponse?,
        @SerializedName("IsConsentToProvideCare")
        val IsConsentToProvideCare: Boolean?,
        @SerializedName("AddressCC")
        val AddressCC: String?,
        @SerializedName("FrontCC")
        val FrontCC: String?,
        @SerializedName("BackCC")
        val BackCC: String?,
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("lastName")
        val lastName: String?,
        @SerializedName("State")
        val State: String?,
        @SerializedName("City")
        val City: String?,
        @SerializedName("billingAddress1")
        val billingAddress1: String?,
        @SerializedName("ZipCode")
        val ZipCode: String?,

    ) {
        /**
         * Either part stays null when its key is missing inside "AuthorizeResponse".
         */
        data class AuthorizeResponse(
            @SerializedName("customerAddress")
            val customerAddress: CustomerAddress?,
            @SerializedName("customerProfile")
            val customerProfile: CustomerProfile?
        )

        data class CustomerAddress(
            @SerializedName("firstName")
            val firstName: String?,
            @SerializedName("lastName")
            val lastName: String?,
            @SerializedName("address")
            val address: String?,
            @SerializedName("city")
            val city: String?,
            @SerializedName("state")
            val state: String?,
            @SerializedName("zip")
            val zip: String?
        )

        /**
         * isPaymentTokenSpecified is a nullable Boolean, so an absent key gives null rather than
         * false.
         */
        data class CustomerProfile(
            @SerializedName("cardNumber")
            val cardNumber: String?,
            @SerializedName("expirationDate")
            val expirationDate: String?,
            @SerializedName("cardType")
            val cardType: String?,
            @SerializedName("isPaymentTokenSpecified")
            val isPaymentTokenSpecified: Boolean?
        )
    }
}
