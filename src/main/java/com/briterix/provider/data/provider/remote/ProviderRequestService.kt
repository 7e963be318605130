/*
 * Declares the Retrofit contract for the physician and provider endpoints. Retrofit generates the
 * implementation, and each suspend method makes one HTTP call, then either returns the parsed
 * response or throws on failure. Every method takes the caller's Authorization value as a header,
 * so the token must be supplied on each call; nothing is stored here. Paths are relative and
 * resolve against the base URL of the Retrofit instance that builds this service. Most writes send
 * a request object as the body and get back a MessageResponse, while lookups pass identifiers as
 * query parameters.
 */
package com.briterix.provider.data.provider.remote

import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.provider.remote.request.ApproveRequest
import com.briterix.provider.data.provider.remote.request.FollowUpRequest
import com.briterix.provider.data.provider.remote.request.HouseCounsultCallRequest
import com.briterix.provider.data.provider.remote.request.InsertPhysicianLocationRequest
import com.briterix.provider.data.provider.remote.request.SavePhysicianProfileRequest
import com.briterix.provider.data.provider.remote.request.SendLinkRequest
import com.briterix.provider.data.provider.remote.request.SendMessageProviderRequest
import com.briterix.provider.data.provider.remote.response.PhysicianLocationResponse
import com.briterix.provider.data.provider.remote.response.PhysicianResponse
import com.briterix.provider.data.provider.remote.response.ProfileResponse
import com.briterix.provider.data.provider.remote.response.UploadFilePhysicianResponse
import com.briterix.shared.data.core.remote.response.MessageResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ProviderRequestService {

    /**
     * The id is sent as the physicianId query parameter, and a null authorization leaves the
     * header out entirely instead of sending it empty.
     */
    @GET("physician/getPhysicianProfileById")
    suspend fun getPhysicianProfileById(
        @Header("Authorization") authorization: String?,
        @Query("physicianId") physicianId: String
    ): ProfileResponse

    /**
     * Sends nothing but the Authorization header and parses the reply into the same
     * ProfileResponse type as the profile lookup.
     */
    @GET("physician/getPhysicianSpeciality")
    suspend fun getPhysicianSpeciality(
        @Header("Authorization") authorization: String?
    ): ProfileResponse

    @POST("physician/saveDetails")
    suspend fun savePhysicianProfile(
        @Header("Authorization") authorization: String?,
        @Body savePhysicianProfileRequest: SavePhysicianProfileRequest
    ): MessageResponse

    /**
     * Each RequestBody becomes a named multipart form part, so callers must wrap plain values
     * before calling. The nullable parts physicianId, physicianGuid and the file part are left out
     * of the request when they are null.
     */
    @Multipart
    @POST("physician/uploadFilePhysician")
    suspend fun uploadFilePhysician(
        @Header("Authorization") authorization: String?,
        @Part("fileCategory") fileCategory: RequestBody,
        @Part("physicianId") physicianId: RequestBody?,
        @Part("physicianGuid") physicianGuid: RequestBody?,
        @Part("isNewPhysician") isNewPhysician: RequestBody,
        @Part uploadFileModel: MultipartBody.Part?
    ): UploadFilePhysicianResponse

    /**
     * Removes a physician using the delete request body from the admin package.
     */
    @POST("physician/delete")
    suspend fun deletePhysician(
        @Header("Authorization") authorization: String?,
        @Body adminDeleteRequest: AdminDeleteRequest
    ): MessageResponse

    @POST("physician/sendMsgProvider")
    suspend fun sendMsgProvider(
        @Header("Authorization") authorization: String?,
        @Body sendMessageProviderRequest: SendMessageProviderRequest
    ): MessageResponse

    /**
     * The body carries the physician id and coordinates, and any of these may be null.
     */
    @POST("physician/insertPhysicianLocation")
    suspend fun insertPhysicianLocation(
        @Header("Authorization") authorization: String?,
        @Body insertPhysicianLocationRequest: InsertPhysicianLocationRequest
    ): MessageResponse

    @GET("physician/getPhysicianLocation")
    suspend fun getPhysicianLocation(@Header("Authorization") authorization: String?): PhysicianLocationResponse

    /**
     * The single regionId string is sent under the plural regionIds query key, exactly as passed.
     */
    @GET("physician/getphysicianbyregionId")
    suspend fun getphysicianbyregionId(
        @Header("Authorization") authorization: String?,
        @Query("regionIds") regionId: String
    ): PhysicianResponse

    /**
     * Posts the ApproveRequest to the provider offline payment status path, not to a physician
     * path.
     */
    @POST("provider/changeOfflinePaymentStatus")
    suspend fun approveRequest(
        @Header("Authorization") authorization: String?,
        @Body approveRequest: ApproveRequest
    ): MessageResponse

    /**
     * The start, end and never-happened calls all take a HouseCounsultCallRequest and differ only
     * by path.
     */
    @POST("provider/startHouseCall")
    suspend fun startHouseCall(
        @Header("Authorization") authorization: String?,
        @Body houseCounsultCallRequest: HouseCounsultCallRequest
    ): MessageResponse

    @POST("provider/endHouseCall")
    suspend fun endHouseCall(
        @Header("Authorization") authorization: String?,
        @Body houseCounsultCallRequest: HouseCounsultCallRequest
    ): MessageResponse

    @POST("provider/neverHouseCallorConsult")
    suspend fun neverHouseCallorConsult(
        @Header("Authorization") authorization: String?,
        @Body houseCounsultCallRequest: HouseCounsultCallRequest
    ): MessageResponse

    @POST("provider/sendLink")
    suspend fun sendLink(
        @Header("Authorization") authorization: String?,
        @Body sendLinkRequest: SendLinkRequest
    ): MessageResponse

    @POST("provider/followUpStatus")
    suspend fun followUpStatus(
        @Header("Authorization") authorization: String?,
        @Body followUpRequest: FollowUpRequest
    ): MessageResponse

    /**
     * Unlike the other send calls, this one is a GET with the request id as a query parameter and
     * carries no body.
     */
    @GET("physician/sendReservationLink")
    suspend fun sendReservationLink(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): MessageResponse

    /**
     * Form-encoded, so notes goes out as a URL-encoded form field instead of a serialized body
     * object.
     */
    @FormUrlEncoded
    @POST("physician/sendMsgAdmin")
    suspend fun sendMsgAdmin(
        @Header("Authorization") authorization: String?,
        @Field("notes") notes: String
    ): MessageResponse

}
