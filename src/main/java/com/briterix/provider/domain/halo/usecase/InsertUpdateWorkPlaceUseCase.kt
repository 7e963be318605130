/*
 * Inserts or updates a workplace through the admin repository and returns the repository's String
 * result unchanged.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class InsertUpdateWorkPlaceUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<InsertUpdateWorkPlaceUseCase.Params, String> {

    /**
     * Both fields are nullable; whether an insert or an update happens is decided by the
     * repository, not here.
     */
    data class Params(
        val workPlaceId:  Int?,
        val workPlaceName: String?
    )
    override suspend fun invoke(params: Params): String =
        adminHaloRepository.insertUpdateWorkPlace(
            workPlaceId = params.workPlaceId,
            workPlaceName = params.workPlaceName
        )
}
