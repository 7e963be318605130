/*
 * Passes an AdminDeleteRequest, built by the caller, through Params to the repository's
 * deletePhysician call and returns its String result unchanged; no checks or mapping happen here.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class DeletePhysicianUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<DeletePhysicianUseCase.Params, String>
{
    data class Params (
        val adminDeleteRequest: AdminDeleteRequest
    )
    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.deletePhysician(params.adminDeleteRequest)
    }
}
