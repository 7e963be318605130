/*
 * Adds an employee through the repository: invoke copies each Params field into
 * addHaloEmployeeDetails in a fixed order and returns the repository's String unchanged, with no
 * checks of its own.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AddHaloEmployeeUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
): UseCase<AddHaloEmployeeUseCase.Params,String> {
    /**
     * Nullable fields, isIndividual included, pass through as given, so any null handling rests
     * with the repository.
     */
    override suspend operator fun invoke(params: Params):String{
        return adminHaloRepository.addHaloEmployeeDetails(
            params.firstName,
            params.lastName,
            params.email,
            params.workPlaceName,
            params.isIndividual
        )
    }
    data class Params(
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val workPlaceName: String?,
        val isIndividual: Boolean?
    )
}
