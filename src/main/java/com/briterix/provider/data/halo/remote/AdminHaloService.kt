/*
 * Declares the Retrofit endpoints an administrator uses to manage Halo HR accounts, workplace
 * employees and workplaces. Every method is a suspend function that takes the caller's
 * Authorization header value. Reads pass a filter as a query parameter or a JSON body, and writes
 * send one of the request classes as the body. Every write returns MessageResponse except
 * deleteWorkPlace, which returns AdminDeleteWorkPlaceResponse. Retrofit generates the
 * implementation, so each path string must match the server exactly.
 */
package com.briterix.provider.data.halo.remote

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.halo.remote.request.AddHaloEmployeeRequest
import com.briterix.provider.data.halo.remote.request.AddHaloHRDetailsRequest
import com.briterix.provider.data.halo.remote.request.AdminDeleteWorkPlaceRequest
import com.briterix.provider.data.halo.remote.request.EditHaloEmployeeRequest
import com.briterix.provider.data.halo.remote.request.GetHaloEmployeeRequest
import com.briterix.provider.data.halo.remote.request.GetHaloRequestsRequest
import com.briterix.provider.data.halo.remote.request.InsertUpdateWorkPlaceRequest
import com.briterix.provider.data.halo.remote.response.AdminDeleteWorkPlaceResponse
import com.briterix.provider.data.halo.remote.response.GetHaloEmployeeResponse
import com.briterix.provider.data.halo.remote.response.GetHaloHRDetailsResponse
import com.briterix.provider.data.halo.remote.response.GetHaloHRResponse
import com.briterix.provider.data.halo.remote.response.GetHaloRequestsResponse
import com.briterix.provider.data.halo.remote.response.GetWorkPlaceResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * For suspend methods that return a body type, Retrofit returns the parsed body on a 2xx reply and
 * throws HttpException otherwise, so callers must catch that exception.
 */
interface AdminHaloService {

    /**
     * If authorization or administratorId is null, Retrofit leaves that header or query parameter
     * out instead of sending an empty value.
     */
    @GET("admin/getHaloHR")
    suspend fun getHaloHR(
        @Header("Authorization") authorization: String?,
        @Query("administratorId") administratorId: Long?
    ): GetHaloHRResponse

    /**
     * Calls the same admin/getHaloHR path as getHaloHR, but Gson parses the reply into
     * GetHaloHRDetailsResponse instead.
     */
    @GET("admin/getHaloHR")
    suspend fun getHaloHRDetails(
        @Header("Authorization") authorization: String?,
        @Query("administratorId") administratorId: Long?
    ): GetHaloHRDetailsResponse

    @POST("admin/addHaloHRDetails")
    suspend fun addHaloHRDetails(
        @Header("Authorization") authorization: String?,
        @Body addHaloHRDetailsRequest: AddHaloHRDetailsRequest
    ): MessageResponse

    /**
     * The delete is a POST that carries the id in an AdminDeleteRequest body, not an HTTP DELETE.
     */
    @POST("admin/deleteHaloHRById")
    suspend fun deleteHaloHR(
        @Header("Authorization") authorization: String?,
        @Body adminDeleteRequest: AdminDeleteRequest
    ): MessageResponse

    /**
     * Posts the workplace and employee name filters to halo/getWorkPlaceEmployee, so trace server
     * calls by the path, not the method name.
     */
    @POST("halo/getWorkPlaceEmployee")
    suspend fun getHaloEmployee(
        @Header("Authorization") authorization: String?,
        @Body getHaloEmployeeRequest: GetHaloEmployeeRequest,
    ): GetHaloEmployeeResponse

    /**
     * Posts to halo/getHaloEmployee and parses the reply as GetHaloRequestsResponse.
     */
    @POST("halo/getHaloEmployee")
    suspend fun getHaloRequests(
        @Header("Authorization") authorization: String?,
        @Body getHaloRequestsRequest: GetHaloRequestsRequest,
    ): GetHaloRequestsResponse

    @POST("halo/addHaloEmployee")
    suspend fun addHaloEmployeeDetails(
        @Header("Authorization") authorization: String?,
        @Body addHaloEmployeeRequest: AddHaloEmployeeRequest,
    ): MessageResponse

    @POST("halo/updateHaloEmployee")
    suspend fun updateHaloEmployeeDetails(
        @Header("Authorization") authorization: String?,
        @Body editHaloEmployeeRequest: EditHaloEmployeeRequest,
    ): MessageResponse

    @POST("halo/deleteHaloEmployee")
    suspend fun deleteHaloEmployee(
        @Header("Authorization") authorization: String?,
        @Body adminDeleteRequest: AdminDeleteRequest,
    ): MessageResponse

    /**
     * Returns AdminDeleteWorkPlaceResponse, so the caller reads a different result type here than
     * from the other deletes.
     */
    @POST("halo/deleteWorkPlace")
    suspend fun deleteWorkPlace(
        @Header("Authorization") authorization: String?,
        @Body adminDeleteWorkPlaceRequest: AdminDeleteWorkPlaceRequest,
    ): AdminDeleteWorkPlaceResponse

    /**
     * This is the only call with neither a query nor a body, so the Authorization header is the
     * only input it sends.
     */
    @GET("halo/getWorkPlace")
    suspend fun getWorkPlace(
        @Header("Authorization") authorization: String?,
    ): GetWorkPlaceResponse

    @POST("halo/insertUpdateWorkPlace")
    suspend fun insertUpdateWorkPlace(
        @Header("Authorization") authorization: String?,
        @Body insertUpdateWorkPlaceRequest: InsertUpdateWorkPlaceRequest
    ): MessageResponse
}
