/*
 * Adds HR details through the repository: invoke passes the seven Params fields to
 * addHaloHRDetails in their declaration order and returns its String result as-is.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AddHaloHRDetailsUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<AddHaloHRDetailsUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
        // Six of the seven arguments are Strings, so swapping two of them here still compiles but
        // sends values to the wrong parameters.
        return adminHaloRepository.addHaloHRDetails(
            params.administratorId,
            params.email,
            params.firstName,
            params.lastName,
            params.password,
            params.username,
            params.workPlaceName)
    }

    data class Params(
        val administratorId: Int?,
        val email: String?,
        val firstName: String?,
        val lastName: String?,
        val password: String?,
        val username: String?,
        val workPlaceName: String?
    )
}
