/*
 * Fetches the closing data of one request by its id from
 * DashboardRequestRepository.requestCloseData and returns it as is; the result type is nullable,
 * so callers must handle a null entity.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.RequestClosedEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class RequestCloseGetDataUseCase  @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) :
    UseCase<RequestCloseGetDataUseCase.Params, RequestClosedEntity?> {

    override suspend operator fun invoke(params: Params): RequestClosedEntity? {
        return providerRequestRepository.requestCloseData(params.requestID)
    }

    data class Params(val requestID:Long)
}
