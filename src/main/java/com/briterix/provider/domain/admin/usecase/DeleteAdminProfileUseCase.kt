/*
 * Deletes an admin profile by adminId through the injected AdminRequestRepository and returns the
 * nullable String the repository call gives back.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class DeleteAdminProfileUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<DeleteAdminProfileUseCase.Params, String?> {
    override suspend fun invoke(params: Params) =
        adminRequestRepository.deleteAdminProfile(params.adminId)

    data class Params(
        val adminId: Long
    )
}
