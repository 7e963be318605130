/*
 * Fetches the region list from the repository with no input and returns it unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.RegionEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class RegionListUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) :
    UseCase<Unit, List<RegionEntity>?> {

    override suspend fun invoke(params: Unit): List<RegionEntity>? {
        // A null or empty result passes straight to the caller.
        return providerRequestRepository.getRegionList()
    }
}
