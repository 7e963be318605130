/*
 * Sends the wrapped profession delete request to the repository and returns the String result it
 * gives back, with no checks or changes in between.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminDeleteProfessionRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminDeleteProfessionUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository):
    UseCase<AdminDeleteProfessionUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
        // Suspends until the repository returns, and any failure propagates to the caller.
        return  adminRequestRepository.deleteProfessions(params.adminDeleteProfessionRequest)
    }

    data class Params(
      val adminDeleteProfessionRequest: AdminDeleteProfessionRequest
    )
}
