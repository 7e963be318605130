/*
 * Adapts the schedule domain repository to a remote data source. Every method reads the
 * authentication token from the provider account repository and passes it first, followed by the
 * caller's arguments, to the factory's remote data source. The read calls convert their results
 * with map(). No state is kept between calls, so the token is looked up fresh each time and calls
 * may run in any order.
 */
package com.briterix.provider.data.schedule

import com.briterix.provider.data.schedule.remote.request.AdminRequestedShiftListRequest
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.schedule.ScheduleRequestRepository
import com.briterix.provider.domain.schedule.entity.GetAdminRequestedShiftsListEntity
import com.briterix.provider.domain.schedule.entity.GetAdminViewCurrentMonthShiftsListEntity
import javax.inject.Inject

/**
 * Both collaborators are injected; the remote data source is reached through the factory on each
 * call rather than stored.
 */
class ScheduleRequestDataRepositiory @Inject constructor(
    private val scheduleRequestDataSourceFactory: com.briterix.provider.data.schedule.ScheduleRequestDataSourceFactory,
    private val providerAccountRepository: ProviderAccountRepository
) : ScheduleRequestRepository {

    /**
     * Arguments are forwarded in declared order, end date before start date, so the remote
     * signature must keep that order.
     */
    override suspend fun getShifts(endDate: String, startDate: String) =
        scheduleRequestDataSourceFactory.remoteDataSource.getShifts(
            providerAccountRepository.getAuthenticationToken(),
            endDate,
            startDate
        ).map()

    /**
     * Returns the remote call's string as is, with no map() step; all twelve shift fields follow
     * the token positionally.
     */
    override suspend fun saveShift(
        shiftId: Long, regionId: Long, date: String, memo: String,
        startTime: String, endTime: String, userIds: List<Long>, dayIds: List<Int>,
        isRecurring: Boolean, repeatCount: Int, isAllDay: Boolean, slots: Int
    ): String =
        scheduleRequestDataSourceFactory.remoteDataSource.saveShift(
            providerAccountRepository.getAuthenticationToken(),
            shiftId,
            regionId,
            date,
            memo,
            startTime,
            endTime,
            userIds,
            dayIds,
            isRecurring,
            repeatCount,
            isAllDay,
            slots
        )

    override suspend fun getShiftDetails(shiftId: Long) =
        scheduleRequestDataSourceFactory.remoteDataSource.getShiftDetails(
            providerAccountRepository.getAuthenticationToken(),
            shiftId
        ).map()

    /**
     * Delete, like approve below, returns the remote result directly without map().
     */
    override suspend fun deleteShift(shiftId: Long) =
        scheduleRequestDataSourceFactory.remoteDataSource.deleteShift(
            providerAccountRepository.getAuthenticationToken(),
            shiftId
        )

    override suspend fun approveShift(shiftId: Long, approvalType: Int) =
        scheduleRequestDataSourceFactory.remoteDataSource.approveShift(
            providerAccountRepository.getAuthenticationToken(),
            shiftId, approvalType
        )

    override suspend fun mdsOnCall(regionId: Long) =
        scheduleRequestDataSourceFactory.remoteDataSource.mdsOnCall(
            providerAccountRepository.getAuthenticationToken(),
            regionId
        ).map()

    /**
     * Null page values are passed through inside the grid parameter, and orEmpty() turns a null
     * mapped result into an empty list.
     */
    override suspend fun getAdminRequestedShiftList(regionId: Int, pageNo: Int?, pageSize: Int?): List<GetAdminRequestedShiftsListEntity> =
        scheduleRequestDataSourceFactory.remoteDataSource.getAdminRequestedShiftList(providerAccountRepository.getAuthenticationToken(),
            AdminRequestedShiftListRequest(
                AdminRequestedShiftListRequest.AdminGridParam(pageNo,pageSize),regionId
            )).map().orEmpty()

    /**
     * Builds the same request shape as the requested-shift list but returns the mapped result
     * without an orEmpty() fallback.
     */
    override suspend fun getAdminViewCurrentMonthShiftList(regionId: Int,pageNo: Int?, pageSize: Int?): List<GetAdminViewCurrentMonthShiftsListEntity>  =
        scheduleRequestDataSourceFactory.remoteDataSource.getAdminViewCurrentMonthShiftList(providerAccountRepository.getAuthenticationToken(),
            AdminRequestedShiftListRequest(AdminRequestedShiftListRequest.AdminGridParam(pageNo,pageSize),regionId)).map()
}
