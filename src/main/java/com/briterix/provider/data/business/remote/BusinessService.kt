/*
 * Declares the Retrofit HTTP endpoints for a business and its staff: reading business details,
 * business types and staff lists or single staff records, plus saving and deleting staff and
 * businesses. Every method is a suspend function, so callers must invoke it from a coroutine. Each
 * takes a nullable Authorization header value. Read calls are GETs with query parameters and
 * return typed response wrappers, while write calls are POSTs returning a MessageResponse.
 */
package com.briterix.provider.data.business.remote

import com.briterix.provider.data.business.model.BusinessRespData
import com.briterix.provider.data.business.model.BusinessStaffRespData
import com.briterix.provider.data.business.remote.response.BusinessDetailsResponse
import com.briterix.provider.data.business.remote.response.BusinessStaffDetailsResponse
import com.briterix.provider.data.business.remote.response.BusinessStaffResponse
import com.briterix.provider.data.business.remote.response.BusinessTypeResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface BusinessService {

    /**
     * The businessId is sent as a URL query parameter, so this request has no body.
     */
    @GET("business/getBusinessDetails")
    suspend fun getBusinessDetails(
        @Header("Authorization") authorization: String?,
        @Query("businessId") businessId: String
    ): BusinessDetailsResponse

    @GET("businessType/getBusinessType")
    suspend fun getBusinessType(
        @Header("Authorization") authorization: String?
    ): BusinessTypeResponse

    @GET("business/getBusinessStaff")
    suspend fun getBusinessStaff(
        @Header("Authorization") authorization: String?,
        @Query("businessId") businessId: String
    ): BusinessStaffDetailsResponse

    /**
     * This lookup sends the id under the query key "staffId", while deleteStaff sends it under the
     * form key "StaffId"; each key must match what its endpoint expects.
     */
    @GET("business/getBusinessStaffById")
    suspend fun getBusinessStaffById(
        @Header("Authorization") authorization: String?,
        @Query("staffId") staffId: String
    ): BusinessStaffResponse

    @FormUrlEncoded
    @POST("business/deleteStaff")
    suspend fun deleteStaff(
        @Header("Authorization") authorization: String?,
        @Field("StaffId") staffId: String
    ): MessageResponse

    /**
     * The whole BusinessStaff object is serialized as the request body by the converter configured
     * on the Retrofit instance.
     */
    @POST("business/saveStaffDetails")
    suspend fun saveStaffDetails(
        @Header("Authorization") authorization: String?,
        @Body businessStaff: BusinessStaffRespData.BusinessStaff
    ): MessageResponse

    @POST("business/saveBusinessDetails")
    suspend fun saveBusinessDetails(
        @Header("Authorization") authorization: String?,
        @Body business: BusinessRespData.Business
    ): MessageResponse

    /**
     * This posts the business id as the form field "id", unlike the staff endpoints, which use
     * staff-specific keys.
     */
    @FormUrlEncoded
    @POST("business/deleteBusiness")
    suspend fun deleteBusiness(
        @Header("Authorization") authorization: String?,
        @Field("id") id: String
    ): MessageResponse

}
