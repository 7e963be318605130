/*
 * Fetches the workplace list from the admin repository; it needs no input, so callers pass Unit.
 */
package com.briterix.provider.domain.halo.usecase

import com.briterix.provider.domain.halo.AdminHaloRepository
import com.briterix.provider.domain.halo.entity.GetWorkPlaceEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetWorkPlaceUseCase @Inject constructor(
    private val adminHaloRepository: AdminHaloRepository
) : UseCase<Unit, List<GetWorkPlaceEntity>?> {

    /**
     * The nullable list is returned exactly as the repository gives it.
     */
    override suspend fun invoke(params: Unit): List<GetWorkPlaceEntity>? =
        adminHaloRepository.getWorkPlace()
}
