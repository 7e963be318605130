/*
 * Returns the vendors for one profession id straight from the repository's getVendorList call,
 * with no filtering or null handling, so a null list reaches the caller unchanged.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.VendorEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetVendorListUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<GetVendorListUseCase.Params, List<VendorEntity>?> {

    override suspend fun invoke(params: Params): List<VendorEntity>? {
        return adminRequestRepository.getVendorList(params.professionId)
    }

    data class Params(val professionId: Int)

}
