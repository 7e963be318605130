/*
 * Holds a request's saved card payment details, as returned by
 * PaymentRepository.getPaymentDetails.
 */
package com.briterix.shared.domain.payment.entity

/**
 * Only cardImages is non-null, though it may be empty; consumers must handle every other field
 * being missing.
 */
data class CardPaymentDetailEntity(
    val cardImages: List<String>,
    val AddressCC: String?,
    val IsConsentToProvideCare: Boolean?,
    val NameOnCard: String?,
    val firstName: String?,
    val lastName: String?,
    val address: String?,
    val city: String?,
    val state: String?,
    val zip: String?,
    val cardNumber: String?,
    val expirationDate: String?,
    val cardType: String?,
    val billingAddress1: String?,
    val billingCity: String?,
    val billingState: String?,
    val billingZipCode: String?,
    val isPaymentTokenSpecified: Boolean?,
)
