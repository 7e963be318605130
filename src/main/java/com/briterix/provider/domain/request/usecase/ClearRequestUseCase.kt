package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Clears a request.
 *
 */
class ClearRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository


) :
    UseCase<ClearRequestUseCase.Params, String> {

    override suspend fun invoke(params: Params): String {
        // requestStatus may be null and is passed through unchanged, requestId is not validated
        // here, and the repository's String result is returned as is.
        return providerRequestRepository.clearRequest(params.requestId, params.requestStatus)
    }

    /**
     * The parameter of [ClearRequestUseCase]: request id along with its status.
     *
     * @param requestId the requestID.
     * @param requestStatus    the status of request.
     */
    data class Params(
        val requestId: Long,
        val requestStatus: Int?
    )
}
