/*
 * Retrieves one page of request entities from the admin repository, passing the paging values
 * through untouched.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.GetHaloRequestsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetHaloRequestsUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<GetHaloRequestsUseCase.Params, List<GetHaloRequestsEntity>?> {
    /**
     * No defaults or bounds are applied here; null or zero page values go to the repository as
     * given.
     */
    data class Params(
        val pageNo: Int?,
        val pageSize: Int?
    )

    override suspend fun invoke(params: Params): List<GetHaloRequestsEntity>? =
        adminHaloRepository.getHaloRequests(
            pageNo = params.pageNo,
            pageSize = params.pageSize
        )
}
