/*
 * Hands the transfer of one request to the repository. invoke passes the request id, status,
 * target physician id, notes and optional dashboard status straight to transferRequest and returns
 * its String result.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class TransferRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<TransferRequestUseCase.Params, String> {

    /**
     * dashboardStatus is the only nullable field, and a null is forwarded as is rather than
     * replaced.
     */
    data class Params(
        val requestId: Long,
        val status: Int,
        val transToPhysicianId: String,
        val notes: String,
        val dashboardStatus: Int?
    )

    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.transferRequest(
            params.requestId,
            params.status,
            params.transToPhysicianId,
            params.notes,
            params.dashboardStatus
        )
    }
}
