/*
 * Saves a whole physician profile by wrapping the entity in Params and handing it unchanged to the
 * repository. The String it returns comes straight from the repository, and this class does not
 * interpret it.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SavePhysicianProfileUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<SavePhysicianProfileUseCase.Params, String> {
    data class Params(val physicianProfileEntity: PhysicianProfileEntity)

    override suspend fun invoke(parameters: Params): String {
        return providerRequestRepository.savePhysicianProfile(physicianProfileEntity = parameters.physicianProfileEntity)
    }
}
