/*
 * Forwards a request id, a document type and an email address to the repository's
 * sendMailForRecommendationForm and returns its String result unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class SendMailForRecommendationFormUseCase @Inject constructor(
    private val dashboardRequestRepository: DashboardRequestRepository
) : UseCase<SendMailForRecommendationFormUseCase.Params, String> {

    override suspend operator fun invoke(params: Params): String {
        return dashboardRequestRepository.sendMailForRecommendationForm(
            requestId = params.requestId,
            docType = params.docType,
            email = params.email
        )
    }

    data class Params(
        val requestId: Long?,
        val docType: String?,
        val email: String?
    )

    companion object {
        /**
         * invoke never fills in docType itself, so a caller that wants this value passes it
         * explicitly in Params.
         */
        const val RECOMMENDATION_FORM_SEND_MAIL = "9"
    }

}
