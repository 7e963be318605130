/*
 * Loads a single physician profile by forwarding the physician ID from Params to the repository.
 * Unlike the list lookups here, the declared result is non-null, so this method never returns null
 * to its caller.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class PhysicianProfileUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<PhysicianProfileUseCase.Params, PhysicianProfileEntity> {
    data class Params(val physicianId: String)

    override suspend fun invoke(parameters: Params): PhysicianProfileEntity {
        return providerRequestRepository.getPhysicianProfileById(physicianId = parameters.physicianId)
    }
}
