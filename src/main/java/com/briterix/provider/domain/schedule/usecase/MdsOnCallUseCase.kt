/*
 * Requests the on-call entity for a region by forwarding the region id to the repository's
 * mdsOnCall call and returning the single result.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.provider.domain.schedule.entity.MdsOnCallEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class MdsOnCallUseCase@Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<MdsOnCallUseCase.Params, MdsOnCallEntity> {

    override suspend fun invoke(params: Params): MdsOnCallEntity =
        scheduleRequestRepository.mdsOnCall(params.regionId)

    /**
     * regionId is a Long here, while the admin shift list use cases take an Int.
     */
    data class Params(
        val regionId: Long
    )
}
