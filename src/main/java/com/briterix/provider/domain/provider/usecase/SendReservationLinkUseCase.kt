/*
 * Sends a reservation link for one request, identified by a Long request ID. The ID is passed to
 * the repository, and its String result is returned as is.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendReservationLinkUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<SendReservationLinkUseCase.Params, String> {
    data class Params(
        val requestId:Long
    )
    override suspend fun invoke(parameters: Params): String {
        return providerRequestRepository.sendReservationLink(requestId = parameters.requestId)
    }
}
