/*
 * Loads the full profession list from the admin repository; it takes Unit because no filter is
 * needed, and passes the nullable result through without checks.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.provider.domain.admin.entity.ProfessionEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetProfessionListUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<Unit, List<ProfessionEntity>?> {

    override suspend fun invoke(params: Unit): List<ProfessionEntity>? {
        return adminRequestRepository.getProfessionList()
    }
}
