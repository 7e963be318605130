/*
 * Pairs a stored card number with the Long index that paymentRecallReservation takes.
 */
package com.briterix.shared.domain.payment.entity

data class CreditCardDetailEntity(
    val creditCardNumber: String,
    val index: Long,
)
