/*
 * Forwards a request id, document type and email to the repository's combined
 * download-and-send-mail call and returns its nullable entity list unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.AdminDownloadAndSendMailEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminDownloadAndSendMailUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<AdminDownloadAndSendMailUseCase.Params, List<AdminDownloadAndSendMailEntity>?> {

    /**
     * All three fields are nullable and are passed through as given, so a null request id reaches
     * the repository without any check here.
     */
    data class Params(
        val requestId: Long?,
        val docType: String?,
        val email: String?
    )

    override suspend fun invoke(params: Params): List<AdminDownloadAndSendMailEntity>? {
        return providerRequestRepository.adminDownloadAndSendMail(
            params.requestId,
            params.docType,
            params.email
        )
    }
}
