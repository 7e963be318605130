/*
 * Looks up employee entities through the admin repository, forwarding both name filters unchanged
 * and adding no mapping of its own.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.GetHaloEmployeeEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetHaloEmployeeUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<GetHaloEmployeeUseCase.Params, List<GetHaloEmployeeEntity>?> {
    /**
     * Either name may be null; what a null filter means is left to the repository.
     */
    data class Params(
        val workplaceName: String?,
        val employeeName: String?
    )

    override suspend fun invoke(params: Params): List<GetHaloEmployeeEntity>? =
        adminHaloRepository.getHaloEmployee(
            workplaceName = params.workplaceName,
            employeeName = params.employeeName
        )
}
