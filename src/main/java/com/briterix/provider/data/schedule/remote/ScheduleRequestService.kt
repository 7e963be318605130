/*
 * Declares the Retrofit endpoints for shift scheduling that RemoteScheduleRequestDataSource calls.
 * Each one is a suspend function, so the HTTP call runs while the calling coroutine waits. Every
 * method sends the token in the Authorization header, and puts ids and filters in a query
 * parameter, form fields or a converter-serialized body, depending on the endpoint. Paths have no
 * leading slash, so they resolve against the base URL of the Retrofit instance that creates this
 * interface.
 */
package com.briterix.provider.data.schedule.remote

import com.briterix.provider.data.schedule.remote.request.AdminRequestedShiftListRequest
import com.briterix.provider.data.schedule.remote.request.GetShiftRequest
import com.briterix.provider.data.schedule.remote.request.SaveShiftRequest
import com.briterix.provider.data.schedule.remote.response.GetAdminRequestedShiftsResponse
import com.briterix.provider.data.schedule.remote.response.GetAdminViewCurrentMonthShiftsResponse
import com.briterix.provider.data.schedule.remote.response.GetShiftsResponse
import com.briterix.provider.data.schedule.remote.response.MdsOnCallResponse
import com.briterix.provider.data.schedule.remote.response.ShiftDetailsResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ScheduleRequestService {

    @POST("shift/saveShift")
    suspend fun saveShift(
        @Header("Authorization") authToken: String?,
        @Body saveShiftRequest: SaveShiftRequest
    ): MessageResponse

    /**
     * shiftDetailId is appended to the URL, giving for example shift/detailShift?shiftDetailId=42.
     */
    @GET("shift/detailShift")
    suspend fun detailShift(
        @Header("Authorization") authToken: String?,
        @Query("shiftDetailId") shiftDetailId: Long
    ): ShiftDetailsResponse

    /**
     * The body is form-encoded, and the wire name of the id is "id" rather than the Kotlin
     * parameter name.
     */
    @FormUrlEncoded
    @POST("shift/deleteShift")
    suspend fun deleteShift(
        @Header("Authorization") authToken: String?,
        @Field("id") shiftDetailId: Long,
    ): MessageResponse

    /**
     * The path is sent exactly as written, including the capital G, unlike the other paths.
     */
    @POST("shift/GetShifts")
    suspend fun getShifts(
        @Header("Authorization") authToken: String?,
        @Body getShiftRequest: GetShiftRequest
    ): GetShiftsResponse

    /**
     * The form field names ShiftDetailId and Status are capitalized on the wire, so the body reads
     * ShiftDetailId=42&Status=1.
     */
    @FormUrlEncoded
    @POST("shift/changeStatus")
    suspend fun approveShift(
        @Header("Authorization") authToken: String?,
        @Field("ShiftDetailId") shiftDetailId: Long,
        @Field("Status") status: Int
    ): MessageResponse

    /**
     * The region is sent as a query parameter, as in shift/mdsOnCall?regionId=3.
     */
    @GET("shift/mdsOnCall")
    suspend fun mdsOnCall(
        @Header("Authorization") authToken: String?,
        @Query("regionId") regionId: Long
    ): MdsOnCallResponse

    /**
     * The body is serialized by the converter configured on the Retrofit instance.
     */
    @POST("shift/getRequestedShift")
    suspend fun getAdminRequestedShiftList(
        @Header("Authorization") authToken: String?,
        @Body adminRequestedShiftListRequest: AdminRequestedShiftListRequest
    ): GetAdminRequestedShiftsResponse

    /**
     * This endpoint takes the same body type as getAdminRequestedShiftList but returns its own
     * response type.
     */
    @POST("shift/viewCurrentMonthShift")
    suspend fun getAdminViewCurrentMonthShiftList(
        @Header("Authorization") authToken: String?,
        @Body adminRequestedShiftListRequest: AdminRequestedShiftListRequest
    ): GetAdminViewCurrentMonthShiftsResponse

}
