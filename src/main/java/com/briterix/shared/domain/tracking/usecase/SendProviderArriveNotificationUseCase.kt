/*
 * Asks the tracking repository to send the provider-arrival notification for a request id and
 * returns its nullable string reply.
 */
package com.briterix.shared.domain.tracking.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.tracking.TrackingRepository

import javax.inject.Inject

class SendProviderArriveNotificationUseCase @Inject constructor(
    private val trackingRepository: TrackingRepository
) :
    UseCase<SendProviderArriveNotificationUseCase.Params, String?> {

    override suspend operator fun invoke(params: Params): String? =
        trackingRepository.sendProviderArriveNotification(requestId = params.requestId)

    /**
     * requestId may be null and is forwarded without a check.
     */
    data class Params(
        val requestId: Long?,
    )
}
