/*
 * Fetches one request's details by id through the repository's viewRequest and returns the
 * ViewCaseRequestEntity, or null if the repository gives none.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.request.entity.ViewCaseRequestEntity
import javax.inject.Inject

class ViewRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<ViewRequestUseCase.Params, ViewCaseRequestEntity?> {

    data class Params(
        val requestId: Long
    )

    /**
     * A null result passes to the caller unchanged, and no fallback or error is raised here.
     */
    override suspend fun invoke(params: Params): ViewCaseRequestEntity? {
        return providerRequestRepository.viewRequest(params.requestId)
    }
}
