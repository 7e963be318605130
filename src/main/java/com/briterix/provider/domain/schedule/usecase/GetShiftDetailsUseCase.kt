/*
 * Loads one shift's details by passing the detail id as the repository's shiftId argument and
 * returning the single ShiftEntity it yields.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.provider.domain.schedule.entity.ShiftEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetShiftDetailsUseCase@Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<GetShiftDetailsUseCase.Params, ShiftEntity> {

    override suspend fun invoke(params: Params): ShiftEntity =
        scheduleRequestRepository.getShiftDetails(shiftId = params.ShiftDetailId)

    /**
     * The field name differs from the repository parameter; invoke binds it to shiftId by name.
     */
    data class Params(
        val ShiftDetailId: Long
    )
}
