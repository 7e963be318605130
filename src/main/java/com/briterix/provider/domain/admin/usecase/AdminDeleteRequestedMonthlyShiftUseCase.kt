/*
 * Forwards a month-shift request to the repository's delete-requested-monthly-shift call and
 * returns its String result unchanged. It takes the same request type as the approve-monthly-shift
 * use case.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminDeleteRequestedMonthlyShiftUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository):
    UseCase<AdminDeleteRequestedMonthlyShiftUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
       // Nothing is validated here, and any exception from the repository reaches the caller.
       return adminRequestRepository.adminDeleteRequestedMonthlyShift(params.adminViewCurrentMonthShiftRequest)
    }

    data class Params(
        val adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    )
}
