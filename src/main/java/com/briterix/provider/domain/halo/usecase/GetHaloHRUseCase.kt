/*
 * Fetches the list of HR entities tied to an administrator id through the admin repository, with
 * no transformation.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.GetHaloHREntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetHaloHRUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<GetHaloHRUseCase.Params, List<GetHaloHREntity>?> {
    /**
     * The id is nullable and is forwarded without any check.
     */
    data class Params(
        val administratorId: Long?
    )

    override suspend fun invoke(params: Params): List<GetHaloHREntity>? =
        adminHaloRepository.getHaloHR(
            administratorId = params.administratorId
        )
}
