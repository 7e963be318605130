/*
 * Loads the recommendation form for a request. It forwards the id and editor flag to the
 * repository unchanged and returns its FillRecommedationFormEntity.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.FillRecommedationFormEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class FillRecommedationFormUseCase @Inject constructor(
    private val dashboardRequestRepository: DashboardRequestRepository
) : UseCase<FillRecommedationFormUseCase.Params, FillRecommedationFormEntity> {

    override suspend fun invoke(params: Params) =
        dashboardRequestRepository.fillRecommedationForm(params.requestId, params.isNewEditor)

    /**
     * Both fields are nullable, and they are passed on with no default or check.
     */
    data class Params(val requestId: Long?,
                      val isNewEditor: Boolean?)
}
