/*
 * Mails a document for a request by forwarding the id, document type and email to the repository
 * and returning the repository's string result.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminSendMailUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<AdminSendMailUseCase.Params, String> {

    data class Params(
        val requestId: Long?,
        val docType: String?,
        val email: String?
    )

    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.adminSendMail(
            params.requestId,
            params.docType,
            params.email
        )
    }

    companion object {
        /**
         * This constant is a String, the same type as Params.docType, not an Int code.
         */
        const val ENCOUNTER_FORM_SEND_MAIL = "7"
    }
}
