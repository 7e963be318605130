/*
 * Looks up the physicians of one region by passing the region ID from Params straight to the
 * repository. The result stays nullable, so callers must handle a null list as well as an empty
 * one.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.provider.domain.provider.entity.PhysicianEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class PhysicianListUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<PhysicianListUseCase.Params, List<PhysicianEntity>?> {
    data class Params(val regionID: String)

    override suspend fun invoke(parameters: Params): List<PhysicianEntity>? {
        return providerRequestRepository.getPhysicianByRegionId(regionId = parameters.regionID)
    }
}
