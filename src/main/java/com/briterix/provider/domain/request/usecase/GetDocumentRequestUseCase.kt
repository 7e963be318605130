/*
 * Fetches a request's documents by passing its id to the repository's getDocumentList. The list
 * may be null, as the declared output type allows, so callers must handle that case.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.DocumentEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetDocumentRequestUseCase @Inject constructor(private val providerRequestRepository: DashboardRequestRepository):UseCase<GetDocumentRequestUseCase.Params, List<DocumentEntity>?> {

    override suspend fun invoke(params: Params) = providerRequestRepository.getDocumentList(params.requestId)
    data class Params(val requestId: Long)

}
