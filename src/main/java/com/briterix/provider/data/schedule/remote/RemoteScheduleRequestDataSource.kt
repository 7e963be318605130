/*
 * Implements ScheduleRequestDataSource on top of the Retrofit interface ScheduleRequestService.
 * Each override passes its arguments to networkService, which is inherited from CommonService, and
 * first wraps them in a request object wherever the endpoint takes a body. Calls that answer with
 * a server message end in toMessageOrError and return a String. Calls that answer with data end in
 * toDataOrError, which turns the remote response type into the data layer's model type, for
 * example ShiftDetailsResponse into ShiftResp.
 */
package com.briterix.provider.data.schedule.remote

import com.briterix.provider.data.schedule.ScheduleRequestDataSource
import com.briterix.provider.data.schedule.model.GetAdminRequestedShiftsResp
import com.briterix.provider.data.schedule.model.GetAdminViewCurrentMonthShiftsResp
import com.briterix.provider.data.schedule.model.GetShiftsResp
import com.briterix.provider.data.schedule.model.MdsOnCallResp
import com.briterix.provider.data.schedule.model.ShiftResp
import com.briterix.provider.data.schedule.remote.request.AdminRequestedShiftListRequest
import com.briterix.provider.data.schedule.remote.request.GetShiftRequest
import com.briterix.provider.data.schedule.remote.request.SaveShiftRequest
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

/**
 * The interceptor is only handed to the CommonService constructor; this class keeps no reference
 * of its own.
 */
class RemoteScheduleRequestDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor
) :
    CommonService<ScheduleRequestService>(networkErrorInterceptor), ScheduleRequestDataSource {

    /**
     * Gives CommonService the Class object for its type argument, so the two must name the same
     * interface.
     */
    override val baseClass: Class<ScheduleRequestService>
        get() = ScheduleRequestService::class.java

    override suspend fun saveShift(
        authToken: String?,
        shiftDetailId: Long,
        userId: Long,
        comment: String,
        shiftDate: String,
        strStartTime: String,
        strEndTime: String,
        locationId: List<Long>,
        providerTypeId: List<Int>,
        approve: Boolean,
        status: Int,
        isEditMode: Boolean,
        spinnerPosition: Int
    ): String {
        // The request is built positionally, so argument order decides which SaveShiftRequest
        // field gets each value. Here shiftDate comes before comment, the opposite of this
        // method's own parameter order.
        return networkService.saveShift(
            authToken, SaveShiftRequest(
                shiftDetailId,
                userId,
                shiftDate,
                comment,
                strStartTime,
                strEndTime,
                locationId,
                providerTypeId,
                approve,
                status,
                isEditMode,
                spinnerPosition
            )
        ).toMessageOrError()
    }

    override suspend fun getShiftDetails(
        authToken: String?, shiftDetailId: Long
    ): ShiftResp {
        // The id is sent as a query parameter. The ShiftDetailsResponse that comes back becomes
        // ShiftResp through toDataOrError.
        return networkService.detailShift(authToken, shiftDetailId).toDataOrError()
    }

    override suspend fun deleteShift(authToken: String?, shiftDetailId: Long): String {
        return networkService.deleteShift(authToken, shiftDetailId).toMessageOrError()
    }

    override suspend fun getShifts(
        authToken: String?,
        endDate: String,
        startDate: String
    ): GetShiftsResp {
        // GetShiftRequest is also built positionally, with endDate before startDate, so swapping
        // these arguments swaps the range bounds.
        return networkService.getShifts(authToken, GetShiftRequest(endDate, startDate))
            .toDataOrError()
    }

    override suspend fun approveShift(
        authToken: String?,
        shiftDetailId: Long,
        status: Int
    ): String {
        // Despite the method name, status is forwarded unchanged to the same status-change
        // endpoint, so the value alone decides what the shift becomes.
        return networkService.approveShift(authToken, shiftDetailId, status).toMessageOrError()
    }

    override suspend fun mdsOnCall(authorization: String?, regionId: Long): MdsOnCallResp {
        return networkService.mdsOnCall(authorization, regionId).toDataOrError()
    }

    override suspend fun getAdminRequestedShiftList(
        authToken: String?,
        adminRequestedShiftListRequest: AdminRequestedShiftListRequest
    ): GetAdminRequestedShiftsResp {
        // The caller builds the request object and it is forwarded as is.
        return networkService.getAdminRequestedShiftList(
            authToken,
            adminRequestedShiftListRequest
        ).toDataOrError()
    }

    override suspend fun getAdminViewCurrentMonthShiftList(
        authToken: String?,
        adminRequestedShiftListRequest: AdminRequestedShiftListRequest
    ): GetAdminViewCurrentMonthShiftsResp {
        // This call reuses AdminRequestedShiftListRequest, the same body type as the
        // requested-shift list, but targets a different endpoint and response type.
        return networkService.getAdminViewCurrentMonthShiftList(
            authToken,
            adminRequestedShiftListRequest
        ).toDataOrError()
    }

}
