/*
 * Sends an AdminProfileDetailsEntity to the repository's editAdminProfile call and returns its
 * nullable String result; AdminProfileDetailsUseCase returns the same entity type, so a profile
 * loaded there fits this Params directly.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.AdminProfileDetailsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class EditAdminProfileUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<EditAdminProfileUseCase.Params, String?> {
    override suspend fun invoke(params: Params) =
        adminRequestRepository.editAdminProfile(params.adminProfileDetailsEntity)

    data class Params(
        val adminProfileDetailsEntity: AdminProfileDetailsEntity
    )
}
