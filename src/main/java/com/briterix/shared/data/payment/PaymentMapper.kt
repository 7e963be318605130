/*
 * Converts nullable payment response data into domain entities or plain values through three
 * extension functions named map. Each returns null for a null receiver, and the card detail mapper
 * also returns null when paymentDetailView is missing.
 */
package com.briterix.shared.data.payment

import com.briterix.shared.data.core.remote.response.MessageResponse
import com.briterix.shared.data.payment.model.CardPaymentDetailData
import com.briterix.shared.data.payment.model.CreditCardDetailRespData
import com.briterix.shared.domain.payment.entity.CardPaymentDetailEntity
import com.briterix.shared.domain.payment.entity.CreditCardDetailEntity

internal fun CreditCardDetailRespData?.map(): List<CreditCardDetailEntity>? {
    // A null creditCardNumber list yields null rather than an empty list, and each entry keeps its
    // own number and index.
    return this?.creditCardNumber?.map { CreditCardDetailEntity(it.creditCardNumber, it.index) }
}

internal fun MessageResponse?.map(): String? {
    return this?.message
}

internal fun CardPaymentDetailData?.map(): CardPaymentDetailEntity? {
    return this?.paymentDetailView?.let {
        // Keeps only present, non-empty values of FrontCC and BackCC, in that order; for example,
        // FrontCC "" and BackCC "1234" give ["1234"].
        val ccNumber = listOfNotNull(it.FrontCC, it.BackCC).filter { number ->
            number.isNotEmpty()
        }
        val frontCC = it.AddressCC
        val isConsentToProvideCare = it.IsConsentToProvideCare
        val nameOnCard = it.NameOnCard
        val firstName = it.firstName
        val lastName = it.lastName
        // If authorizeResponse or its nested parts are missing, these fields become null while the
        // other fields still map.
        val address = it.authorizeResponse?.customerAddress?.address
        val city = it.authorizeResponse?.customerAddress?.city
        val state = it.authorizeResponse?.customerAddress?.state
        val zip = it.authorizeResponse?.customerAddress?.zip
        val cardNumber = it.authorizeResponse?.customerProfile?.cardNumber
        val expirationDate = it.authorizeResponse?.customerProfile?.expirationDate
        val cardType = it.authorizeResponse?.customerProfile?.cardType
        val billingAddress1 = it.billingAddress1
        val cityCard = it.City
        val stateCard = it.State
        val zipCode = it.ZipCode
        val isPaymentTokenSpecified =
            it.authorizeResponse?.customerProfile?.isPaymentTokenSpecified

        // Arguments are positional, so their order must match the constructor's parameter order.
        CardPaymentDetailEntity(
            ccNumber,
            frontCC,
            isConsentToProvideCare,
            nameOnCard,
            firstName,
            lastName,
            address,
            city,
            state,
            zip,
            cardNumber,
            expirationDate,
            cardType,
            billingAddress1,
            cityCard,
            stateCard,
            zipCode,
            isPaymentTokenSpecified
        )
    }
}
