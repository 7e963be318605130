/*
 * Takes no input and returns nothing; invoking it only asks the injected repository to delete
 * stored request data.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class AdminRefreshRequestDataUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<Unit, Unit> {
    override suspend fun invoke(params: Unit) {
        adminRequestRepository.deleteRequestDatas()
    }
}
