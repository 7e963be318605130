/*
 * Fetches the list of physician specialities, each as a SpecialityView nested in the profile
 * entity. It takes no input, so callers invoke it with Unit, and the nullable result must be
 * checked.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.provider.domain.provider.entity.PhysicianProfileEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class PhysicianSpecialityUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) : UseCase<Unit, List<PhysicianProfileEntity.SpecialityView>?> {

    override suspend fun invoke(parameters: Unit): List<PhysicianProfileEntity.SpecialityView>? {
        return providerRequestRepository.getPhysicianSpeciality()
    }
}
