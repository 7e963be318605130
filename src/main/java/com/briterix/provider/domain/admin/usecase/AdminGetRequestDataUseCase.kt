/*
 * Fetches request data through the injected AdminRequestRepository, forwarding each Params filter
 * and returning the Int the repository produces. Callers build a Params and call the suspending
 * invoke.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminGetRequestDataUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<AdminGetRequestDataUseCase.Params, Int> {
    /**
     * Arguments are passed by position and most are String?, so swapping two of them here would
     * still compile.
     */
    override suspend fun invoke(params: Params) =
        adminRequestRepository.getRequestData(
            params.email,
            params.fromDate,
            params.patientName,
            params.phoneNumber,
            params.physicianName,
            params.requestPaymentStatus,
            params.requestType,
            params.toDate,
            params.pageSize,
            params.refresh
        )

    /**
     * Every filter may be null; refresh defaults to false, so callers omit it unless they need it
     * set.
     */
    data class Params(
        val email: String?,
        val fromDate: String?,
        val patientName: String?,
        val phoneNumber: String?,
        val physicianName: String?,
        val requestPaymentStatus: String?,
        val requestType: String?,
        val toDate: String?,
        val pageSize: Int,
        val refresh: Boolean = false
    )
}
