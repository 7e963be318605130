/*
 * Sends a message to a provider by passing a prebuilt request object straight to the repository
 * and returning the repository's String. The request type comes from the data layer's remote
 * request package rather than from the domain layer.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendMessageProviderUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<SendMessageProviderUseCase.Params, String> {

    /**
     * Named delivery-channel codes (Email 1, SMS 2, Both 3) kept as compile-time constants so
     * callers can refer to them by name.
     */
    companion object {
        const val Email = 1
        const val SMS = 2
        const val Both = 3
    }

    data class Params(val sendMessageProviderRequest: SendMessageProviderRequest)

    override suspend fun invoke(parameters: Params): String {
        return providerRequestRepository.sendMsgProvider(sendMessageProviderRequest = parameters.sendMessageProviderRequest)
    }

}
