/*
 * Fetches the regions tied to one admin by passing the admin id to the dashboard repository
 * through the shared UseCase contract.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.RegionEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminRegionListUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<AdminRegionListUseCase.Params, List<RegionEntity>?> {

    data class Params(
        val adminID: Int
    )

    /**
     * A null result from the repository is returned to the caller unchanged.
     */
    override suspend fun invoke(params: Params): List<RegionEntity>? =
        providerRequestRepository.getRegionListByAdmin(params.adminID)
}
