package com.briterix.shared.data.payment

import com.briterix.shared.data.core.remote.response.MessageResponse
import com.briterix.shared.data.payment.model.CardPaymentDetailData
import com.briterix.shared.data.payment.model.CreditCardDetailRespData

/**
 * Payment calls to the server. Every method takes the auth token as its first argument.
 */
interface PaymentDataSource {

    suspend fun getCreditCardDetail(
        authToken: String,
        requestId: Long
    ): CreditCardDetailRespData
    /**
     * requestID is nullable here, unlike requestId in the other calls.
     */
    suspend fun creditCardAddress(
        authToken: String,
        requestID: Long?,
        street: String,
        city: String,
        state: String,
        zipCode: String
    ): MessageResponse

    /**
     * Returns a plain String rather than a response object.
     */
    suspend fun paymentCreditCard(
        authToken: String,
        requestId: Long,
        cardNumber: String,
        cardholderName: String,
        month: String,
        year: String,
        cvv: String,
        billingAddress1: String,
        billingCity: String,
        billingState: String,
        billingZip: String,
        isPrimary: Boolean,
        isPhysician: Boolean,
        isAdmin: Boolean
    ): String
    suspend fun getPaymentDetails(
        authorization: String,
        requestId: Long
    ): CardPaymentDetailData

    suspend fun paymentRecallReservation(
        authorization: String,
        requestId: Long,
        cvv: String,
        index: Long
    ): String
}
