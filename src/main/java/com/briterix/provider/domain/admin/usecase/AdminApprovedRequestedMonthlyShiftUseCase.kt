/*
 * Passes a month-shift request object to the repository's approve-monthly-shift call and hands
 * back the String it returns.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminApprovedRequestedMonthlyShiftUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository):
    UseCase<AdminApprovedRequestedMonthlyShiftUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
      // The delete-monthly-shift use case takes the same request type, and only the repository
      // method differs.
      return  adminRequestRepository.adminApprovedRequestedMonthlyShift(params.adminViewCurrentMonthShiftRequest)
    }

    data class Params(
        val adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    )
}
