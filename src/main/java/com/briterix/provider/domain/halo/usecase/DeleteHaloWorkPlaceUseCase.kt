/*
 * Deletes a workplace: invoke forwards workPlaceId and isForceDelete to deleteWorkPlace and
 * returns its AdminDeleteWorkPlaceEntity, which may be null, so callers must handle a null result.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.AdminDeleteWorkPlaceEntity
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class DeleteHaloWorkPlaceUseCase  @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
):UseCase<DeleteHaloWorkPlaceUseCase.Params,AdminDeleteWorkPlaceEntity?> {

    override suspend operator fun invoke(params:Params):AdminDeleteWorkPlaceEntity? {
        return adminHaloRepository.deleteWorkPlace(
            params.workPlaceId,
            params.isForceDelete
        )
    }
    /**
     * isForceDelete is non-null, so every caller must choose a value; only the id may be null.
     */
    data class Params(
        val workPlaceId:Int?,
        val isForceDelete:Boolean
    )
}
