/*
 * Fetches one page of admin-requested shifts for a region by passing region id, page number and
 * page size, in that order, to the repository and returning its list without filtering or sorting.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.provider.domain.schedule.entity.GetAdminRequestedShiftsListEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetAdminRequestedShiftListUseCase @Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<GetAdminRequestedShiftListUseCase.Params, List<GetAdminRequestedShiftsListEntity>> {

    override suspend fun invoke(params: Params): List<GetAdminRequestedShiftsListEntity> =
        scheduleRequestRepository.getAdminRequestedShiftList(
            params.regionId,
            params.pageNo,
            params.pageSize
        )

    /**
     * Fields reach the repository unchanged; nothing here rejects a zero or negative pageNo or
     * pageSize.
     */
    data class Params(
        val regionId: Int,
        val pageNo: Int,
        val pageSize: Int
    )
}
