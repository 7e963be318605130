/*
 * Forwards a shift detail id and an integer status to the repository's approveShift call,
 * returning the string it produces unchanged.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class ApproveShiftUseCase @Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<ApproveShiftUseCase.Params, String> {

    override suspend fun invoke(params: Params): String =
        scheduleRequestRepository.approveShift(params.ShiftDetailId, params.Status)

    /**
     * Both fields are passed positionally, id then status; no range check on Status happens here.
     */
    data class Params(
        val ShiftDetailId: Long,
        val Status: Int,
    )
}
