/*
 * Passes a request id, a CVV and a Long index to the repository's paymentRecallReservation call
 * through the UseCase interface and returns the string it produces; no checks are made on the
 * values here.
 */
package com.briterix.shared.domain.payment.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.payment.PaymentRepository

import javax.inject.Inject

class PaymentRecallReservationUseCase @Inject constructor(
    private val paymentRequestRepository: PaymentRepository
) :
    UseCase<PaymentRecallReservationUseCase.Params, String> {

    data class Params(
        val requestId: Long,
        val cvv: String,
        val index: Long
    )

    override suspend operator fun invoke(params: Params): String {
        return paymentRequestRepository.paymentRecallReservation(
            params.requestId,
            params.cvv,
            params.index
        )
    }
}
