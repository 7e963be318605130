/*
 * Retrieves a request's itemized cost. It forwards the request id to the repository's
 * getItemizedCost and returns that GetItemizedCostEntity without change.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.GetItemizedCostEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetItemizedCostUseCase @Inject constructor(private val providerRequestRepository: DashboardRequestRepository):UseCase<GetItemizedCostUseCase.Params,GetItemizedCostEntity> {

    override suspend fun invoke(params:GetItemizedCostUseCase.Params) = providerRequestRepository.getItemizedCost(params.requestId)

    data class Params(val requestId: Long)
}
