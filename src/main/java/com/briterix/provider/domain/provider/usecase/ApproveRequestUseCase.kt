/*
 * Wraps the repository's request-approval call as a UseCase: the id and approval flag travel in
 * Params, and the repository's nullable String result is returned unchanged.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class ApproveRequestUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<ApproveRequestUseCase.Params, String?>
{
    data class Params (
        val requestId: Long,
        val isApproved: Boolean
    )
    override suspend fun invoke(params: Params): String? {
        return providerRequestRepository.approveRequest(params.requestId, params.isApproved )
    }
}
