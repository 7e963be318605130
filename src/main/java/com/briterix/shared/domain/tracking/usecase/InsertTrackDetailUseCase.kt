/*
 * Forwards a request id and latitude and longitude strings to the tracking repository's insert
 * call and returns its nullable string reply.
 */
package com.briterix.shared.domain.tracking.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.tracking.TrackingRepository

import javax.inject.Inject

class InsertTrackDetailUseCase @Inject constructor(
    private val trackingRepository: TrackingRepository
) :
    UseCase<InsertTrackDetailUseCase.Params, String?> {

    override suspend operator fun invoke(params: Params): String? =
        trackingRepository.insertTrackDetail(requestId =  params.requestId, latitude =  params.latitude, longitude =  params.longitude)

    /**
     * All three fields are nullable and forwarded unchecked, so any null reaches the repository as
     * it is.
     */
    data class Params(
        val requestId: Long?,
        val latitude: String?,
        val longitude: String?,
    )
}
