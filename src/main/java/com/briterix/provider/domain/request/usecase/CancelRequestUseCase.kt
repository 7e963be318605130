package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Cancels a request.
 *
 */
class CancelRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository


) :
    UseCase<CancelRequestUseCase.Params, String> {

    /**
     * The repository's String result is returned unchanged.
     */
    override suspend fun invoke(params: Params): String {
        // Arguments are positional, and status and dashboardStatus are both Int, so swapping them
        // still compiles. A null dashboardStatus is passed through unchecked.
        return providerRequestRepository.cancelRequest(
            params.requestId, params.status, params.notes,
            params.caseTagId, params.dashboardStatus
        )
    }

    /**
     * The parameter of [CancelRequestUseCase]: request id along with its status.
     *
     * @param requestId the requestID.
     * @param status    the status of request.
     */
    data class Params(
        val requestId: Long,
        val status: Int,
        val notes: String,
        val caseTagId: String,
        val dashboardStatus: Int?
    )
}
