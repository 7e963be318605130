/*
 * Deletes a shift by handing its detail id to the repository's deleteShift call and returning the
 * repository's string reply as is.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class DeleteShiftUseCase @Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<DeleteShiftUseCase.Params, String> {

    override suspend fun invoke(params: Params): String =
        scheduleRequestRepository.deleteShift(params.ShiftDetailId)

    /**
     * The id is not checked here, so zero or negative values reach the repository untouched.
     */
    data class Params(
        val ShiftDetailId: Long,
    )
}
