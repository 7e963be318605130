/*
 * Holds the card holder name, card number, expiry month and year, CVV, billing address and three
 * boolean flags as non-null values for a deposit request.
 */
package com.briterix.shared.data.payment.remote.request

data class DepositRequest(
    val RequestId: Long,
    val NameOnCard: String,
    val CreditCardNumber: String,
    val month: String,
    val year: String,
    val CVV: String,
    val billingAddress1: String,
    val City: String,
    val State: String,
    val ZipCode: String,
    val IsConsentToProvideCare: Boolean,
    val isPhysician: Boolean,
    val isAdmin: Boolean
)
