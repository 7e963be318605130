/*
 * Wraps the repository lookup of card payment details for one request behind the shared UseCase
 * interface, so callers invoke it like a function with a Params holding the request id.
 */
package com.briterix.shared.domain.payment.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.payment.PaymentRepository
import com.briterix.shared.domain.payment.entity.CardPaymentDetailEntity

import javax.inject.Inject

class CardPaymentUseCase @Inject constructor(
    private val paymentRequestRepository: PaymentRepository
) : UseCase<CardPaymentUseCase.Params, CardPaymentDetailEntity?> {

    data class Params(val requestId: Long)

    override suspend operator fun invoke(params: Params): CardPaymentDetailEntity? {
        return paymentRequestRepository.getPaymentDetails(params.requestId)
    }
}
