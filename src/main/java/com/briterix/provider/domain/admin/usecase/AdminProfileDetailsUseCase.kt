/*
 * Looks up an admin's profile by adminId through the injected AdminRequestRepository and returns
 * the AdminProfileDetailsEntity it yields, which the declared type allows to be null.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminProfileDetailsUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<AdminProfileDetailsUseCase.Params, AdminProfileDetailsEntity?> {
    override suspend fun invoke(params: Params) =
        adminRequestRepository.getAdminProfileDetails(params.adminId)

    data class Params(
        val adminId: Long
    )
}
