/*
 * Sends a physician's id, coordinates and address to the repository's insertPhysicianLocation and
 * returns its nullable String result; every input may be null and none is checked here.
 */
package com.briterix.provider.domain.provider.usecase

import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class InsertPhysicianUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<InsertPhysicianUseCase.Params, String?>
{
    /**
     * The var fields can still be changed after construction, up to the point where invoke reads
     * them.
     */
    data class Params (
        var physicianId: Long?,
        var latitude: Double?,
        var longitude: Double?,
        var address: String?,
    )
    override suspend fun invoke(params: Params): String? {
        return providerRequestRepository.insertPhysicianLocation(
            params.physicianId,
            params.latitude,
            params.longitude,
            params.address
        )
    }
}
