/*
 * Fills the PDF used to send an order. It passes the request id, vendor id, refill count and
 * prescription straight to the repository, and the result may be null.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.OrderFillPdfEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class FillPDFToSendOrderUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<FillPDFToSendOrderUseCase.Params, OrderFillPdfEntity?> {

    override suspend fun invoke(params: Params): OrderFillPdfEntity? {
        // These values go by position, so their order must match fillPDFToSendOrder's parameter
        // order.
        return providerRequestRepository.fillPDFToSendOrder(
            params.requestId,
            params.VendorId,
            params.RefillCount,
            params.Prescription
        )
    }
    data class Params(
        val requestId: Long,
        val VendorId: Int, val RefillCount: Int, val Prescription: String
    )

}
