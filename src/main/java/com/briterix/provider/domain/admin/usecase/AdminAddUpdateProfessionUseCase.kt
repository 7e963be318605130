/*
 * Forwards an add-or-update profession request to the admin repository and returns the
 * repository's String result unchanged. The request object passes through Params untouched.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminAddUpdateProfessionRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminAddUpdateProfessionUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository):
    UseCase<AdminAddUpdateProfessionUseCase.Params, String> {
    /**
     * Suspends until the repository call finishes, and any exception it throws propagates to the
     * caller.
     */
    override suspend fun invoke(params: Params): String {
        return  adminRequestRepository.addUpdateProfessions(adminAddUpdateProfessionRequest = params.adminAddUpdateProfessionRequest)
    }

    data class Params (
        val adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest,
    )
}
