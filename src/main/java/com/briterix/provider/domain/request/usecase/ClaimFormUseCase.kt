/*
 * Fills the claim form for one request by handing its id to the dashboard request repository and
 * returning the resulting entity unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.ClaimFormEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class ClaimFormUseCase @Inject constructor(
    private val dashboardRequestRepository: DashboardRequestRepository
) :
    UseCase<ClaimFormUseCase.Params, ClaimFormEntity> {

    override suspend fun invoke(params: Params): ClaimFormEntity {
        return dashboardRequestRepository.fillClaimForm(params.requestId)

    }

    /**
     * The id may be null; it reaches fillClaimForm as is.
     */
    data class Params(
        val requestId: Long?


    )


}
