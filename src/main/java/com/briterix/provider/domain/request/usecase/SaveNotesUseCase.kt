/*
 * Saves notes for a request by forwarding the request ID, RequestDTYId and optional notes text to
 * DashboardRequestRepository.saveNotes, returning its String unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class SaveNotesUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository

) : UseCase<SaveNotesUseCase.Params, String> {
    override suspend fun invoke(params: Params): String =
        providerRequestRepository.saveNotes(params.requestID, params.RequestDTYId, params.Notes)

    /**
     * Only Notes may be null; both identifiers are required.
     */
    data class Params(
        val requestID: Long,
        val RequestDTYId: String,
        val Notes: String?
    )
}
