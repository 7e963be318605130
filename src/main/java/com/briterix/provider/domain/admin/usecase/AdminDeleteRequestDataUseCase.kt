/*
 * Deletes request data by forwarding a single Long id to the repository and returning its String
 * result.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminDeleteRequestDataUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository): UseCase<AdminDeleteRequestDataUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
        return  adminRequestRepository.deleteRequestData(params.id)
    }

    /**
     * The id is a non-null Long, so callers must always supply a value.
     */
    data class Params(
       val id: Long,
    )
}
