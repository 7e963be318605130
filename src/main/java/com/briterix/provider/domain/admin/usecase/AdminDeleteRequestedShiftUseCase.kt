/*
 * Deletes an admin's requested shift by passing the wrapped request to AdminRequestRepository and
 * returning its nullable String as is.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminDeleteRequestedShiftUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<AdminDeleteRequestedShiftUseCase.Params, String?> {
    override suspend fun invoke(params: Params): String? {
        // No mapping or null check happens here, so a null from the repository reaches the caller
        // unchanged.
        return adminRequestRepository.adminDeleteRequestedShift(params.adminRequestedShiftRequest)
    }

    data class Params(val adminRequestedShiftRequest: AdminRequestedShiftRequest)
}
