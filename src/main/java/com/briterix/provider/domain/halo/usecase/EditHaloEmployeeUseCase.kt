/*
 * Updates an employee's details: invoke passes all seven Params fields to
 * updateHaloEmployeeDetails in their declaration order and returns its String result unchanged.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class EditHaloEmployeeUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<EditHaloEmployeeUseCase.Params, String> {
    override suspend operator fun invoke(params: Params): String {
        // The call takes both workPlaceId and workPlaceEmployeeId, and isEmailEdit travels beside
        // email as a separate flag; every value, null included, is forwarded as given.
        return adminHaloRepository.updateHaloEmployeeDetails(
            params.workPlaceId,
            params.workPlaceEmployeeId,
            params.firstName,
            params.lastName,
            params.isIndividual,
            params.email,
            params.isEmailEdit
        )
    }

    data class Params(
        val workPlaceId: Int?,
        val workPlaceEmployeeId: Int?,
        val firstName: String?,
        val lastName: String?,
        val isIndividual: Boolean?,
        val email: String?,
        val isEmailEdit: Boolean?
    )
}
