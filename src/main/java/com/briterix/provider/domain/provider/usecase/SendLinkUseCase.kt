/*
 * Sends a link to one person by unpacking Params field by field into the repository's sendLink
 * call and returning its nullable String unchanged.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendLinkUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<SendLinkUseCase.Params, String?> {
    /**
     * Only lastName may be null. If isMobile is left out it defaults to true, so building Params
     * without it treats the target as mobile.
     */
    data class Params(
        val firstName:String,
        val lastName:String?,
        val phoneNumber:String,
        val email:String,
        val isMobile:Boolean = true
    )

    override suspend fun invoke(parameters: Params): String? {
        return providerRequestRepository.sendLink(
            firstName = parameters.firstName,
            lastName = parameters.lastName,
            phoneNumber = parameters.phoneNumber,
            email = parameters.email,
            isMobile = parameters.isMobile
        )
    }
}
