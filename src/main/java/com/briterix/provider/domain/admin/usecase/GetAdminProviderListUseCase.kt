/*
 * Fetches one page of admin providers for a region by passing region id, page number and page size
 * to the repository in that order, and returns the repository's list unchanged, null included.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminProviderEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetAdminProviderListUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<GetAdminProviderListUseCase.Params, List<AdminProviderEntity>?> {

    override suspend fun invoke(params: Params): List<AdminProviderEntity>? {
        return adminRequestRepository.getAdminProviderList(params.regionId,params.pageNo,params.pageSize)
    }

    data class Params(val regionId: Int,val pageNo: Int, val pageSize: Int)

}
