/*
 * Fetches the case tags for cancelling a request by delegating to the dashboard request
 * repository; it takes no input.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.CancelTagEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

/**
 * Get case tags for cancel request
 */
class CancelTagListUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository,

    ) : UseCase<Unit, List<CancelTagEntity>?> {

    override suspend fun invoke(params: Unit): List<CancelTagEntity>? {

        // A null list from the repository is passed on unchanged.
        return providerRequestRepository.getCaseTags()
    }
}
