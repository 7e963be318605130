/*
 * Forwards the wrapped shift request to the repository's approve-requested-shift call and returns
 * its String result unchanged.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminApprovedRequestedShiftUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository): UseCase<AdminApprovedRequestedShiftUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
        return  adminRequestRepository.adminApprovedRequestedShift(params.adminApprovedRequestedShiftRequest)
    }

    /**
     * The field is named for approval but holds an AdminRequestedShiftRequest, which goes straight
     * to the repository.
     */
    data class Params(
      val adminApprovedRequestedShiftRequest: AdminRequestedShiftRequest
    )
}
