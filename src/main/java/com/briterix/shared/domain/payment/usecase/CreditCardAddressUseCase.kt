/*
 * Sends a card billing address for a request to the repository through the UseCase interface and
 * returns the repository's nullable string result unchanged.
 */
package com.briterix.shared.domain.payment.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.payment.PaymentRepository

import javax.inject.Inject

class CreditCardAddressUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) :
    UseCase<CreditCardAddressUseCase.Params, String?> {

    data class Params(
        val requestId: Long,
        val street: String,
        val state: String,
        val city: String,
        val zipCode: String
    )

    override suspend operator fun invoke(params: Params): String? {
        /**
         * Fields go by position, with city ahead of state; all four address fields are Strings, so
         * a reordering still compiles.
         */
        return paymentRepository.creditCardAddress(
            params.requestId, params.street,
            params.city,
            params.state,
            params.zipCode
        )
    }
}
