/*
 * Passes a shift's details straight to the schedule repository's saveShift and returns the String
 * it yields, with no checks or conversion of its own. Params groups the twelve values, and invoke
 * hands them over in the order they are declared.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SaveOrEditShiftUseCase @Inject constructor(
        private val scheduleRequestRepository: ScheduleRequestRepository
) : UseCase<SaveOrEditShiftUseCase.Params, String> {

    override suspend operator fun invoke(
            params: Params
    ): String {
        // Arguments are positional, so reordering Params fields or saveShift parameters of the
        // same type would silently swap values; there are several Strings, two Longs and two
        // Booleans.
        return scheduleRequestRepository.saveShift(
                params.ShiftId,
                params.ShiftDetailId,
                params.PhysicianId,
                params.StartDate,
                params.strStartTime,
                params.strEndTime,
                params.RegionIds,
                params.ListofWeekDays,
                params.IsRepeat,
                params.RepeatUpto,
                params.IsSaveAndApprove,
                params.Status
        )
    }

    data class Params(
            val ShiftId: Long,
            val ShiftDetailId: Long,
            val PhysicianId: String,
            val StartDate: String,
            val strStartTime: String,
            val strEndTime: String,
            val RegionIds: List<Long>,
            val ListofWeekDays: List<Int>,
            val IsRepeat: Boolean,
            val RepeatUpto: Int,
            val IsSaveAndApprove: Boolean,
            val Status: Int
    )

}
