/*
 * Wraps one repository call behind the shared UseCase contract: invoke unpacks Params and forwards
 * every field, in declared order, to sendOrder. It returns that call's String result unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendOrderUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<SendOrderUseCase.Params, String> {

    data class Params(
        val requestId: Long,
        val VendorId: Int,
        val RefillCount: Int,
        val Prescription: String,
        val fileName: String
    )

    override suspend fun invoke(params: Params): String {
        /**
         * The arguments are passed by position, so any change to the parameter order of sendOrder
         * must also be made here.
         */
        return providerRequestRepository.sendOrder(
            params.requestId,
            params.VendorId,
            params.RefillCount,
            params.Prescription,
            params.fileName
        )
    }
}
