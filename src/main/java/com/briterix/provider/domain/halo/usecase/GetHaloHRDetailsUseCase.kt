/*
 * Fetches HR details for one administrator id by delegating straight to the admin repository.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.GetHaloHRDetailsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetHaloHRDetailsUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<GetHaloHRDetailsUseCase.Params, GetHaloHRDetailsEntity?> {
    data class Params(
        val administratorId: Long?,
    )

    /**
     * A null id is passed through as is, and a null result reaches the caller unchanged.
     */
    override suspend fun invoke(params: Params): GetHaloHRDetailsEntity? =
        adminHaloRepository.getHaloHRDetails(
            administratorId = params.administratorId
        )
}
