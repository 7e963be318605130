/*
 * Fetches physician locations from the repository with no real input: the parameter is typed as
 * this use case itself and is never read, so callers can pass any instance.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.provider.domain.provider.entity.PhysicianLocationEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class PhysicianLocationUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository?
) : UseCase<PhysicianLocationUseCase, List<PhysicianLocationEntity>?> {

    override suspend fun invoke(parameters: PhysicianLocationUseCase): List<PhysicianLocationEntity>? {
        // The safe call returns null when the injected repository is null, so a null result may
        // come from that or from the repository itself.
        return providerRequestRepository?.getPhysicianLocation()
    }
}
