/*
 * Fetches the admin vendor list for one profession id and returns it as is, null included; it
 * calls getAdminVendorListByProfessionId, not the getVendorList method that GetVendorListUseCase
 * uses.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminVendorListEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetAdminVendorListUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<GetAdminVendorListUseCase.Params, List<AdminVendorListEntity>?> {

    override suspend fun invoke(params: Params): List<AdminVendorListEntity>? {
        return adminRequestRepository.getAdminVendorListByProfessionId(params.professionId)
    }

    data class Params(val professionId: Int)

}
