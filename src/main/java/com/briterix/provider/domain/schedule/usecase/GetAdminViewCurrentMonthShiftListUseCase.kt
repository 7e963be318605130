/*
 * Fetches one page of the admin current-month shift view for a region, passing region id, page
 * number and page size in that order to the repository and returning its list without change.
 */
package com.briterix.provider.domain.schedule.usecase

import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.provider.domain.schedule.entity.GetAdminViewCurrentMonthShiftsListEntity
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class GetAdminViewCurrentMonthShiftListUseCase @Inject constructor(private val scheduleRequestRepository: ScheduleRequestRepository) :
    UseCase<GetAdminViewCurrentMonthShiftListUseCase.Params, List<GetAdminViewCurrentMonthShiftsListEntity>> {

    override suspend fun invoke(params: Params): List<GetAdminViewCurrentMonthShiftsListEntity> =
        scheduleRequestRepository.getAdminViewCurrentMonthShiftList(
            params.regionId,
            params.pageNo,
            params.pageSize
        )

    /**
     * Same shape as the requested-shifts parameters, but the values feed a different repository
     * call; none is checked here.
     */
    data class Params(
        val regionId: Int,
        val pageNo: Int,
        val pageSize: Int
    )
}
