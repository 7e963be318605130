/*
 * Passes request ids and an optional physician id to the repository's adminSendHistory call and
 * returns its nullable String result.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminSendHistoryUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<AdminSendHistoryUseCase.Params, String?> {
    override suspend fun invoke(params: Params) =
        adminRequestRepository.adminSendHistory(params.requestIds, params.physicianId)

    /**
     * requestIds is a single String, not a list, and physicianId may be null.
     */
    data class Params(
        val requestIds: String,
        val physicianId: Long?
    )
}
