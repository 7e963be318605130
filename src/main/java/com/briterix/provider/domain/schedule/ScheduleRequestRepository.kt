/*
 * Declares the suspend operations for schedule shifts: listing shifts by date range, reading one
 * shift's details, saving, deleting and approving a shift, and fetching a region's admin shift
 * lists and on-call data. Reads return domain entities, while the save, delete and approve
 * operations return a plain String. Every method is suspend, so callers must run it inside a
 * coroutine.
 */
package com.briterix.provider.domain.schedule

import com.briterix.provider.domain.schedule.entity.GetAdminRequestedShiftsListEntity
import com.briterix.provider.domain.schedule.entity.GetAdminViewCurrentMonthShiftsListEntity
import com.briterix.provider.domain.schedule.entity.GetShiftsEntity
import com.briterix.provider.domain.schedule.entity.MdsOnCallEntity
import com.briterix.provider.domain.schedule.entity.ShiftEntity

interface ScheduleRequestRepository {

    /**
     * Both date bounds default to empty strings, so a call with no arguments hands empty values to
     * the implementation.
     */
    suspend fun getShifts(endDate: String = "", startDate: String = ""): List<GetShiftsEntity>

    suspend fun getShiftDetails(shiftId: Long): ShiftEntity

    suspend fun saveShift(
        shiftId: Long,
        physicianId: Long,
        date: String,
        endDate: String,
        strStartTime: String,
        strEndTime: String,
        shiftDetailIds: List<Long>,
        locationIds: List<Int>,
        isNew: Boolean,
        coverage: Int,
        isSelected: Boolean,
        status: Int
    ): String

    suspend fun deleteShift(shiftId: Long): String

    /**
     * Paging values are nullable, so a caller may pass null for either the page number or the page
     * size.
     */
    suspend fun getAdminRequestedShiftList(
        regionId: Int,
        pageNo: Int?,
        pageSize: Int?
    ): List<GetAdminRequestedShiftsListEntity>

    suspend fun mdsOnCall(regionId: Long): MdsOnCallEntity

    suspend fun approveShift(shiftid: Long, status: Int): String

    suspend fun getAdminViewCurrentMonthShiftList(
        regionId: Int,
        pageNo: Int?,
        pageSize: Int?
    ): List<GetAdminViewCurrentMonthShiftsListEntity>
}
