/*
 * Sends an admin message for a request through the repository's sendMail and returns its String
 * result.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class SendMailFromAdminUseCase @Inject constructor(
    private val dashboardRequestRepository: DashboardRequestRepository
) : UseCase<SendMailFromAdminUseCase.Params, String> {

    override suspend operator fun invoke(params: Params): String {
        return dashboardRequestRepository.sendMail(
            requestId = params.requestId,
            message = params.message
        )
    }

    /**
     * Both fields are non-null, unlike the other Params here, so an absent id or message cannot
     * reach sendMail.
     */
    data class Params(
        val requestId: Long,
        val message: String,
    )
}
