/*
 * Lists shifts within a date range by forwarding start and end date strings to the repository and
 * returning its list unchanged.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.provider.domain.schedule.entity.GetShiftsEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetShiftsUseCase @Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<GetShiftsUseCase.Params, List<GetShiftsEntity>> {

    override suspend fun invoke(params: Params): List<GetShiftsEntity> =
        scheduleRequestRepository.getShifts(startDate = params.startDate, endDate = params.endDate)

    /**
     * endDate is declared first, so positional construction takes the end date first; invoke binds
     * both by name, so each still reaches its own repository slot.
     */
    data class Params(
        val endDate: String, val startDate: String
    )
}
