/*
 * Forwards a message and region id to the repository's sendRequestDTYSupport call and returns the
 * String it yields. No validation or defaults are applied here.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendRequestDTYSupportUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<SendRequestDTYSupportUseCase.Params, String> {

    /**
     * Both fields may be null, and nulls reach the repository untouched.
     */
    data class Params(
        val message: String?,
        val regionId: Long?
    )

    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.sendRequestDTYSupport(params.message, params.regionId)
    }
}
