/*
 * Runs a paged, filtered case-history query through the shared UseCase contract by forwarding
 * every parameter to the dashboard repository and returning the list it yields, which may be null.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.AdminCaseHistoryEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminCaseHistoryUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<AdminCaseHistoryUseCase.Params, List<AdminCaseHistoryEntity>?> {

    /**
     * Only pageNo and pageSize are required; every filter is nullable, and a null is forwarded
     * unchanged, so the repository decides how to treat it.
     */
    data class Params(
        val pageNo: Int,
        val pageSize: Int,
        val email: String?,
        val name: String?,
        val phoneNumber: String?,
        val providerName: String?,
        val requestPaymentStatus: Int?,
        val requestType: Int?,
        val date: String?
    )

    override suspend fun invoke(params: Params): List<AdminCaseHistoryEntity>? {
        /**
         * The arguments are positional, so their order must match adminCaseHistory's parameter
         * list exactly.
         */
        return providerRequestRepository.adminCaseHistory(
            params.pageNo,
            params.pageSize,
            params.email,
            params.name,
            params.phoneNumber,
            params.providerName,
            params.requestPaymentStatus,
            params.requestType,
            params.date
        )
    }
}
