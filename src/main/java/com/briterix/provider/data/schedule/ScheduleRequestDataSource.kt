/*
 * Declares the suspend calls the schedule feature makes for shifts: listing, reading, saving,
 * deleting and approving them, on-call lookup per region, and two admin lists. Every call takes
 * the caller's auth token, which may be null, and returns a response model or a String result.
 */
package com.briterix.provider.data.schedule

import com.briterix.provider.data.schedule.model.GetAdminRequestedShiftsResp
import com.briterix.provider.data.schedule.model.GetAdminViewCurrentMonthShiftsResp
import com.briterix.provider.data.schedule.model.GetShiftsResp
import com.briterix.provider.data.schedule.model.MdsOnCallResp
import com.briterix.provider.data.schedule.model.ShiftResp
import com.briterix.provider.data.schedule.remote.request.AdminRequestedShiftListRequest

interface ScheduleRequestDataSource {

    /**
     * Both date bounds default to empty strings, so callers may leave the range out.
     */
    suspend fun getShifts(authToken: String?, endDate: String = "", startDate: String = ""): GetShiftsResp

    suspend fun getShiftDetails(authToken: String?, shiftId: Long): ShiftResp

    suspend fun saveShift(
        authToken: String?,
        shiftId: Long,
        physicianId: Long,
        startDate: String,
        endDate: String,
        strStartTime: String,
        strEndTime: String,
        physicianIds: List<Long>,
        regionIds: List<Int>,
        isRepeat: Boolean,
        repeatUpto: Int,
        isSaveAndApprove: Boolean,
        status: Int
    ): String

    suspend fun deleteShift(authToken: String?, shiftId: Long): String

    suspend fun approveShift(authToken: String?, shiftId: Long, approveStatus: Int): String

    suspend fun mdsOnCall(authorization: String?, regionId: Long): MdsOnCallResp

    /**
     * Both admin lists take the same request type and differ only in the response model they
     * return.
     */
    suspend fun getAdminRequestedShiftList(authToken: String?, adminRequestedShiftListRequest: AdminRequestedShiftListRequest):GetAdminRequestedShiftsResp

    suspend fun getAdminViewCurrentMonthShiftList(authToken: String?, adminRequestedShiftListRequest: AdminRequestedShiftListRequest):GetAdminViewCurrentMonthShiftsResp

}
