/*
 * Accepts a request by passing its id and status code unchanged to the dashboard repository and
 * returning the repository's string result.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AcceptRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<AcceptRequestUseCase.Params, String> {

    /**
     * Both fields are non-null, and this class passes status to the repository as a raw Int
     * without checking it.
     */
    data class Params(
        val requestId: Long,
        val status: Int
    )

    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.acceptRequest(params.requestId,params.status)
    }
}
