/*
 * Use case that deletes a vendor by id through the injected admin request repository and returns
 * that repository's reply.
 */
package com.briterix.provider.domain.profession.usecase.vendor

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class DeleteVendorUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
): UseCase<DeleteVendorUseCase.Params, String?> {
    /**
     * The vendor id is a required, non-null string.
     */
    data class Params(
        val id: String
    )
    override suspend operator fun invoke(param: Params): String? {
        return adminRequestRepository.deleteVendor(id = param.id)
    }
}
