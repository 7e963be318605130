/*
 * Gets a request's encounter form by passing its id to the repository's fillEncounterForm. It
 * returns the EncounterFormEntity, which the declared output type marks non-null.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetEncounterFormUseCase @Inject constructor(private val providerRequestRepository: DashboardRequestRepository):UseCase<GetEncounterFormUseCase.Params,EncounterFormEntity> {

    override suspend fun invoke(params:Params) = providerRequestRepository.fillEncounterForm(params.requestId)

    data class Params(val requestId: Long)
}
