/*
 * Deletes one file by its requestWiseFileId through DashboardRequestRepository and returns the
 * repository's String result as is, with no checks or mapping added.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class DeleteDocumentUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<DeleteDocumentUseCase.Params, String> {

    data class Params(val requestWiseFileId: Long)
    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.deleteDocument(params.requestWiseFileId)
    }
}
