/*
 * Declares the suspending payment operations, each keyed by a request id: reading saved card
 * details, listing stored cards, charging a new card, charging a stored card chosen by index with
 * its CVV, and saving a card address.
 */
package com.briterix.shared.domain.payment

import com.briterix.shared.domain.payment.entity.CardPaymentDetailEntity
import com.briterix.shared.domain.payment.entity.CreditCardDetailEntity

interface PaymentRepository {
    suspend fun getPaymentDetails(
        requestId: Long
    ): CardPaymentDetailEntity?

    suspend fun paymentCreditCard(
        requestId: Long,
        cardNumber: String,
        cardholderName: String,
        month: String,
        year: String,
        cvv: String,
        billingAddress1: String,
        billingCity: String,
        billingState: String,
        billingZipCode: String,
        ToSAccepted: Boolean,
        isPhysician: Boolean,
        isAdmin: Boolean
    ): String

    /**
     * The list itself is nullable, so callers must tell null apart from an empty list.
     */
    suspend fun getCreditCardDetail(
        requestId: Long
    ): List<CreditCardDetailEntity>?

    suspend fun paymentRecallReservation(
        requestId: Long,
        cvv: String,
        index: Long
    ): String

    /**
     * Unlike the other operations, requestId may be null here and the String result is nullable.
     */
    suspend fun creditCardAddress(
        requestId: Long?,
        street: String,
        city: String,
        state: String,
        zipCode: String
    ): String?
}
