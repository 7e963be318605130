/*
 * Rejects a request by passing its id, status code, notes and case tag id to the repository's
 * rejectRequest, and returns the String it yields.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class RejectRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) :
    UseCase<RejectRequestUseCase.Params, String> {

    /**
     * status is a plain Int with no annotation, so any value reaches the repository.
     */
    data class Params(
        val requestId: Long,
        val status: Int,
        val notes: String,
        val caseTagId: String
    )

    override suspend fun invoke(params: Params): String =
        providerRequestRepository.rejectRequest(
            requestId = params.requestId,
            status = params.status,
            notes = params.notes,
            caseTagId = params.caseTagId
        )
}
