/*
 * Fetches track details for a request id through the tracking repository and passes its nullable
 * result straight back to the caller.
 */
package com.briterix.shared.domain.tracking.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.tracking.TrackingRepository
import com.briterix.shared.domain.tracking.entity.TrackDetailsEntity

import javax.inject.Inject

class GetTrackDetailUseCase @Inject constructor(
    private val trackingRepository: TrackingRepository
) :
    UseCase<GetTrackDetailUseCase.Params, TrackDetailsEntity?> {

    override suspend operator fun invoke(params: Params): TrackDetailsEntity? =
        trackingRepository.getTrackDetails(requestId = params.requestId)

    /**
     * requestId is non-null here although the repository accepts null, so callers must always
     * supply an id.
     */
    data class Params(
        val requestId: Long
    )
}
