/*
 * Sends an admin provider notification by forwarding the request object held in Params to the
 * repository, and returns the repository's String result unchanged; nothing is checked or altered
 * here.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class ProviderNotificationUseCase  @Inject constructor(private val adminRequestRepository: AdminRequestRepository) :
    UseCase<ProviderNotificationUseCase.Params,String> {

    override suspend fun invoke(params: Params): String {
        return adminRequestRepository.
                adminProviderNotification(params.adminProviderNotificationRequest)
    }
    data class Params(val adminProviderNotificationRequest: AdminProviderNotificationRequest)

}
