/*
 * Sends one free-text message to the admin by forwarding the message string to the repository and
 * returning its String result without change.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendMsgToAdminUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<SendMsgToAdminUseCase.Params, String> {
    data class Params(val message:String)

    override suspend fun invoke(parameters: Params): String {
        return providerRequestRepository.sendMsgAdmin(message = parameters.message)
    }
}
