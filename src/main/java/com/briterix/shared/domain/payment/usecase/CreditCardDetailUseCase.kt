/*
 * Fetches the list of credit card details for a request from the repository through the UseCase
 * interface; the nullable list comes back as is, with no filtering here.
 */
package com.briterix.shared.domain.payment.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.payment.PaymentRepository
import com.briterix.shared.domain.payment.entity.CreditCardDetailEntity

import javax.inject.Inject

class CreditCardDetailUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) : UseCase<CreditCardDetailUseCase.Params, List<CreditCardDetailEntity>?> {

    data class Params(val requestId: Long)

    override suspend operator fun invoke(params: Params): List<CreditCardDetailEntity>? {
        return paymentRepository.getCreditCardDetail(params.requestId)
    }

}
