/*
 * Deletes an HR administrator by id: invoke forwards administratorId to deleteHaloHR and returns
 * its String result without change.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class DeleteHaloHRUseCase  @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<DeleteHaloHRUseCase.Params,String> {
    override suspend operator fun invoke(params: Params):String{
        return adminHaloRepository.deleteHaloHR(
            params.administratorId
        )
    }
    /**
     * Unlike the Int ids in the neighbouring use cases, this id is a nullable Long.
     */
    data class Params(
        val administratorId:Long?
    )
}
