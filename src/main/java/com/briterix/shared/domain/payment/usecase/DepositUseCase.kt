/*
 * Submits a card payment for a request: Params bundle the card data, billing address and three
 * flags, and invoke hands them one by one to the repository and returns its string result.
 */
package com.briterix.shared.domain.payment.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.payment.PaymentRepository

import javax.inject.Inject

class DepositUseCase @Inject constructor(
    private val paymentRequestRepository: PaymentRepository
) :
    UseCase<DepositUseCase.Params, String> {

    data class Params(
        val requestId: Long,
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

    override suspend operator fun invoke(params: Params): String {
        /**
         * Arguments are positional, with the card number placed ahead of the name on card; nine of
         * them are Strings, so swapping any two still compiles.
         */
        return paymentRequestRepository.paymentCreditCard(
            params.requestId,
            params.CreditCardNumber,
            params.NameOnCard,
            params.month,
            params.year,
            params.CVV,
            params.billingAddress1,
            params.City,
            params.State,
            params.ZipCode,
            params.IsConsentToProvideCare,
            params.isPhysician,
            params.isAdmin
        )
    }
}
