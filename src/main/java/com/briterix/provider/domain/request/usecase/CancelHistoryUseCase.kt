/*
 * Retrieves one page of cancel history, filtered by email, modified date, patitentName and phone,
 * by forwarding every Params field to the repository in order.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.CancelHistoryEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class CancelHistoryUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<CancelHistoryUseCase.Params, CancelHistoryEntity> {

    /**
     * The return type is inferred from cancelHistory and must be a CancelHistoryEntity to satisfy
     * the override.
     */
    override suspend fun invoke(params: Params) = providerRequestRepository.cancelHistory(
        params.pageNo,
        params.pageSize,
        params.email,
        params.modifiedDate,
        params.patitentName,
        params.phoneNumber
    )

    /**
     * Every filter here is non-null, so callers must supply a string for each.
     */
    data class Params(
        val pageNo: Int,
        val pageSize: Int,
        val email: String,
        val modifiedDate: String,
        val patitentName: String,
        val phoneNumber: String
    )
}
