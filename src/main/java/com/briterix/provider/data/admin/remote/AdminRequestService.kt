/*
 * Declares Retrofit suspend endpoints for admin work on requests, shifts, providers, vendors,
 * professions, accounts, email and SMS logs, and the admin profile. Retrofit generates the
 * implementation, and each call sends an Authorization header plus a converter-serialized body,
 * form fields or query parameters, then decodes the reply into the declared response type. Paths
 * have no leading slash, so they resolve relative to the base URL's path. As suspend functions,
 * calls return the parsed body on a 2xx status and throw HttpException otherwise, so callers must
 * handle failures. The interface holds no state, and calls may be made in any order.
 */
package com.briterix.provider.data.admin.remote

import com.briterix.provider.data.admin.remote.request.AdminAddUpdateProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminAddUpdateVendorRequest
import com.briterix.provider.data.admin.remote.request.AdminDeleteProfessionRequest
import com.briterix.provider.data.admin.remote.request.AdminDeleteRequest
import com.briterix.provider.data.admin.remote.request.AdminEditProfileRequest
import com.briterix.provider.data.admin.remote.request.AdminEmailLogsRequest
import com.briterix.provider.data.admin.remote.request.AdminExportDataToExcelRequest
import com.briterix.provider.data.admin.remote.request.AdminGetRequestDataRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderListRequest
import com.briterix.provider.data.admin.remote.request.AdminProviderNotificationRequest
import com.briterix.provider.data.admin.remote.request.AdminRequestedShiftRequest
import com.briterix.provider.data.admin.remote.request.AdminSendHistoryRequest
import com.briterix.provider.data.admin.remote.request.AdminSmsLogsRequest
import com.briterix.provider.data.admin.remote.request.AdminViewCurrentMonthShiftRequest
import com.briterix.provider.data.admin.remote.request.GetAccountsRequest
import com.briterix.provider.data.admin.remote.request.GetRegionRequestsRequest
import com.briterix.provider.data.admin.remote.request.RechargeSettleOfflineRequest
import com.briterix.provider.data.admin.remote.request.SendMailForCCRequest
import com.briterix.provider.data.admin.remote.response.AdminAddUpdateProfessionResponse
import com.briterix.provider.data.admin.remote.response.AdminEmailLogsResponse
import com.briterix.provider.data.admin.remote.response.AdminExportDataToExcelResponse
import com.briterix.provider.data.admin.remote.response.AdminGetRequestDataResponse
import com.briterix.provider.data.admin.remote.response.AdminProfileDetailsResponse
import com.briterix.provider.data.admin.remote.response.AdminProviderResponse
import com.briterix.provider.data.admin.remote.response.AdminSmsLogsResponse
import com.briterix.provider.data.admin.remote.response.AdminVendorListResponse
import com.briterix.provider.data.admin.remote.response.GetAccountsResponse
import com.briterix.provider.data.admin.remote.response.GetRegionRequestsResponse
import com.briterix.provider.data.admin.remote.response.ProfessionResponse
import com.briterix.provider.data.admin.remote.response.VendorResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Authorization is nullable on every method, and Retrofit omits a header whose value is null, so a
 * call with no token is still sent, just without that header, rather than failing locally.
 */
interface AdminRequestService {

    @POST("admin/getRegionRequests")
    suspend fun getRegionRequests(
        @Header("Authorization") authorization: String?,
        @Body getRegionRequestsRequest: GetRegionRequestsRequest
    ): GetRegionRequestsResponse

    /**
     * The GET carries no body; adminId is appended to the query string, so 7 becomes
     * admin/getProfileDetails?adminId=7.
     */
    @GET("admin/getProfileDetails")
    suspend fun getAdminProfileDetails(
        @Header("Authorization") authorization: String?,
        @Query("adminId") adminId: Long
    ): AdminProfileDetailsResponse

    @POST("request/requestData")
    suspend fun getRequestData(
        @Header("Authorization") authorization: String?,
        @Body adminGetRequestDataRequest: AdminGetRequestDataRequest
    ): AdminGetRequestDataResponse

    /**
     * FormUrlEncoded is required for the Field parameter: requestId is sent as a form body, so 42
     * is posted as id=42 instead of as a serialized object.
     */
    @FormUrlEncoded
    @POST("request/deleteRequest")
    suspend fun deleteRequestData(
        @Header("Authorization") authorization: String?,
        @Field("id") requestId: Long
    ): MessageResponse

    @POST("request/exportRequestDataToExcel")
    suspend fun exportRequestDataToExcel(
        @Header("Authorization") authorization: String?,
        @Body adminExportDataToExcelRequest: AdminExportDataToExcelRequest
    ): AdminExportDataToExcelResponse

    @POST("admin/providerInfoByRegionId")
    suspend fun getProviderList(
        @Header("Authorization") authorization: String?,
        @Body adminProviderListRequest: AdminProviderListRequest
    ): AdminProviderResponse

    /**
     * Single-shift and monthly actions take different bodies, AdminRequestedShiftRequest versus
     * AdminViewCurrentMonthShiftRequest, and the approve endpoints below use the same pairing.
     */
    @POST("admin/deleteRequestedShift")
    suspend fun adminDeleteRequestedShift(
        @Header("Authorization") authorization: String?,
        @Body adminRequestedShiftRequest: AdminRequestedShiftRequest
    ): MessageResponse

    @POST("admin/deleteRequestedMonthlyShift")
    suspend fun adminDeleteRequestedMonthlyShift(
        @Header("Authorization") authorization: String?,
        @Body adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): MessageResponse

    /**
     * This uses the same body type as the monthly delete above, so one request object can drive
     * either approving or deleting the month's shifts.
     */
    @POST("admin/approvedRequestedMonthlyShift\t")
    suspend fun adminApprovedRequestedMonthlyShift(
        @Header("Authorization") authorization: String?,
        @Body adminViewCurrentMonthShiftRequest: AdminViewCurrentMonthShiftRequest
    ): MessageResponse

    @POST("admin/approvedRequestedShift")
    suspend fun adminApprovedRequestedShift(
        @Header("Authorization") authorization: String?,
        @Body adminRequestedShiftRequest: AdminRequestedShiftRequest
    ): MessageResponse

    /**
     * This returns only a MessageResponse, so no account data comes back from the change.
     */
    @POST("admin/changePaymentOption")
    suspend fun changePaymentOption(
        @Header("Authorization") authorization: String?,
        @Body rechargeSettleOfflineRequest: RechargeSettleOfflineRequest
    ): MessageResponse

    @POST("admin/getAccounts")
    suspend fun getAccounts(
        @Header("Authorization") authorization: String?,
        @Body getAccountsRequest: GetAccountsRequest
    ): GetAccountsResponse

    @POST("admin/sendHistory")
    suspend fun adminSendHistory(
        @Header("Authorization") authorization: String?,
        @Body adminSendHistoryRequest: AdminSendHistoryRequest
    ): MessageResponse

    @POST("admin/changeProviderNotification")
    suspend fun adminProviderNotification(
        @Header("Authorization") authorization: String?,
        @Body adminProviderNotificationRequest: AdminProviderNotificationRequest
    ): MessageResponse

    @POST("admin/addVendorDetails")
    suspend fun addUpdateVendorDetails(
        @Header("Authorization") authorization: String?,
        @Body adminAddUpdateVendorRequest: AdminAddUpdateVendorRequest
    ): MessageResponse

    /**
     * The deletion is sent as a POST with an AdminDeleteRequest body rather than with a path or
     * query id.
     */
    @POST("admin/deleteVendor")
    suspend fun deleteVendor(
        @Header("Authorization") authorization: String?,
        @Body adminDeleteRequest: AdminDeleteRequest
    ): MessageResponse

    /**
     * This and getVendorList call the same GET path with the same professionId query and differ
     * only in the model the reply is decoded into, so pick the one whose shape the caller needs.
     */
    @GET("admin/getVendorList")
    suspend fun getVendorListByProfessionId(
        @Header("Authorization") authorization: String?,
        @Query("professionId") professionId: Int
    ): AdminVendorListResponse

    /**
     * The same payload is read through VendorResponse instead of AdminVendorListResponse.
     */
    @GET("admin/getVendorList")
    suspend fun getVendorList(
        @Header("Authorization") authorization: String?,
        @Query("professionId") professionId: Int
    ): VendorResponse

    /**
     * Unlike the vendor add call, this returns a typed AdminAddUpdateProfessionResponse rather
     * than a bare MessageResponse.
     */
    @POST("admin/addProfessionDeatils")
    suspend fun addUpdateProfessions(
        @Header("Authorization") authorization: String?,
        @Body adminAddUpdateProfessionRequest: AdminAddUpdateProfessionRequest
    ): AdminAddUpdateProfessionResponse

    /**
     * Email and SMS logs share one pattern but use separate request and response types.
     */
    @POST("admin/emailLogs")
    suspend fun getAdminEmailLogs(
        @Header("Authorization") authorization: String?,
        @Body adminEmailLogsRequest: AdminEmailLogsRequest
    ): AdminEmailLogsResponse

    @POST("admin/smsLogs")
    suspend fun getAdminSmsLogs(
        @Header("Authorization") authorization: String?,
        @Body adminSmsLogsRequest: AdminSmsLogsRequest
    ): AdminSmsLogsResponse

    @POST("admin/saveDetails")
    suspend fun editAdminProfile(
        @Header("Authorization") authorization: String?,
        @Body adminEditProfileRequest: AdminEditProfileRequest
    ): MessageResponse

    /**
     * This takes no parameters beyond the Authorization header.
     */
    @GET("admin/getProfessionList")
    suspend fun getProfessionList(
        @Header("Authorization") authorization: String?
    ): ProfessionResponse

    /**
     * Profession deletion uses its own AdminDeleteProfessionRequest body, while vendor deletion
     * uses AdminDeleteRequest.
     */
    @POST("admin/deleteProfession")
    suspend fun deleteProfession(
        @Header("Authorization") authorization: String?,
        @Body adminDeleteProfessionRequest: AdminDeleteProfessionRequest
    ): MessageResponse

    @POST("admin/sendMailtoUploadSecondCC")
    suspend fun sendMailtoUploadSecondCC(
        @Header("Authorization") authorization: String?,
        @Body sendMailForCCRequest: SendMailForCCRequest
    ): MessageResponse


    /**
     * Like deleteRequestData, this sends the id as a form field, so adminId 3 posts id=3.
     * FormUrlEncoded must stay beside Field, or Retrofit rejects the method when it parses it.
     */
    @FormUrlEncoded
    @POST("admin/delete")
    suspend fun deleteAdminProfile(
        @Header("Authorization") authorization: String?,
        @Field("id") adminId: Long
    ): MessageResponse
}
