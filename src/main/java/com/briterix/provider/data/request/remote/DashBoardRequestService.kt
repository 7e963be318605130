/*
 * Declares the provider dashboard's remote API as a Retrofit interface: Retrofit generates the
 * implementation, and each suspend method makes one HTTP call and returns the decoded body. Nearly
 * every method takes the Authorization header as a nullable string supplied per call, and Retrofit
 * leaves the header off when it is null. Bodies go through the configured converter, except
 * clearRequest, which sends form fields, and uploadFileForRequest, which sends multipart parts.
 * The interface holds no state, so each call is independent of the others.
 */
package com.briterix.provider.data.request.remote

import com.briterix.provider.data.request.remote.request.AcceptRequest
import com.briterix.provider.data.request.remote.request.AdminCaseHistoryRequest
import com.briterix.provider.data.request.remote.request.AdminDownloadAndSendMailRequest
import com.briterix.provider.data.request.remote.request.CancelHistoryRequest
import com.briterix.provider.data.request.remote.request.ConfirmCostRequest
import com.briterix.provider.data.request.remote.request.EditPatientsRequest
import com.briterix.provider.data.request.remote.request.NewRequest
import com.briterix.provider.data.request.remote.request.OrderFillPdfRequest
import com.briterix.provider.data.request.remote.request.OrderSendRequest
import com.briterix.provider.data.request.remote.request.ProviderRequest
import com.briterix.provider.data.request.remote.request.RejectOrCancelRequest
import com.briterix.provider.data.request.remote.request.RequestCloseRequest
import com.briterix.provider.data.request.remote.request.SaveEncounterRequest
import com.briterix.provider.data.request.remote.request.SaveICDCodesRequest
import com.briterix.provider.data.request.remote.request.SaveItemizedCostRequest
import com.briterix.provider.data.request.remote.request.SaveNoteRequest
import com.briterix.provider.data.request.remote.request.SaveRecommendationFormRequest
import com.briterix.provider.data.request.remote.request.SendEmailRequest
import com.briterix.provider.data.request.remote.request.SendMailForRecommendationFormRequest
import com.briterix.provider.data.request.remote.request.SendRequestDTYSupportRequest
import com.briterix.provider.data.request.remote.request.TransferRequest
import com.briterix.provider.data.request.remote.response.AdminCaseHistoryResponse
import com.briterix.provider.data.request.remote.response.AdminDownloadAndSendMailResponse
import com.briterix.provider.data.request.remote.response.CancelHistoryResponse
import com.briterix.provider.data.request.remote.response.CancelTagsResponse
import com.briterix.provider.data.request.remote.response.ClaimFormResponse
import com.briterix.provider.data.request.remote.response.DocumentResponse
import com.briterix.provider.data.request.remote.response.EncounterFormResponse
import com.briterix.provider.data.request.remote.response.FillRecommendationFormResponse
import com.briterix.provider.data.request.remote.response.GetItemizedCostResponse
import com.briterix.provider.data.request.remote.response.OrderFillPdfResponse
import com.briterix.provider.data.request.remote.response.RegionResponse
import com.briterix.provider.data.request.remote.response.RequestCloseDataResponse
import com.briterix.provider.data.request.remote.response.RequestResponse
import com.briterix.provider.data.request.remote.response.SaveItemizedCostResponse
import com.briterix.provider.data.request.remote.response.UploadDocumentResponse
import com.briterix.provider.data.request.remote.response.ViewCaseResponse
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

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL including its path;
 * a non-2xx reply makes the suspend call throw HttpException instead of returning a body.
 */
interface DashBoardRequestService {

    /**
     * This is the only call here without an Authorization header; the admin id goes in the query
     * string, e.g. adminId 7 gives admin/getAdminRegionList?adminId=7.
     */
    @GET("admin/getAdminRegionList")
    suspend fun getAdminRegionList(
        @Query("adminId") adminId: Int
    ): RegionResponse

    @GET("request/getRegionList")
    suspend fun getRegionList(
        @Header("Authorization") authorization: String?
    ): RegionResponse

    @GET("request/getCaseTags")
    suspend fun getCaseTags(
        @Header("Authorization") authorization: String?
    ): CancelTagsResponse

    /**
     * Uses the same RejectOrCancelRequest body as rejectRequest but posts it to its own cancel
     * path.
     */
    @POST("request/cancelRequest")
    suspend fun cancelRequest(
        @Header("Authorization") authorization: String?,
        @Body rejectOrCancelRequest: RejectOrCancelRequest
    ): MessageResponse

    /**
     * rejectRequest and acceptRequest post to the same path, so only the body type,
     * RejectOrCancelRequest or AcceptRequest, tells the server which action is meant.
     */
    @POST("request/changerequeststatus")
    suspend fun rejectRequest(
        @Header("Authorization") authorization: String?,
        @Body rejectOrCancelRequest: RejectOrCancelRequest
    ): MessageResponse

    @POST("request/changerequeststatus")
    suspend fun acceptRequest(
        @Header("Authorization") authorization: String?,
        @Body acceptRequest: AcceptRequest
    ): MessageResponse

    @POST("request/providerRequest")
    suspend fun providerRequest(
        @Header("Authorization") authorization: String?,
        @Body providerRequest: ProviderRequest
    ): MessageResponse

    @POST("request/transferRequest")
    suspend fun transferRequest(
        @Header("Authorization") authorization: String?,
        @Body transferRequest: TransferRequest
    ): MessageResponse

    @POST("request/sendMailPatientFromDashboard")
    suspend fun sendEmail(
        @Header("Authorization") authorization: String?,
        @Body sendEmailRequest: SendEmailRequest
    ): MessageResponse

    @POST("request/confirmCost")
    suspend fun confirmCost(
        @Header("Authorization") authorization: String?,
        @Body confirmCostRequest: ConfirmCostRequest
    ): MessageResponse

    @POST("request/editRequest")
    suspend fun editRequest(
        @Header("Authorization") authorization: String?,
        @Body editPatientsRequest: EditPatientsRequest
    ): MessageResponse

    /**
     * The id is sent as a query parameter, e.g. requestId 42 gives
     * request/viewrequest?requestId=42.
     */
    @GET("request/viewrequest")
    suspend fun viewRequest(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): ViewCaseResponse

    @POST("request/requestClosed")
    suspend fun requestClosed(
        @Header("Authorization") authorization: String?,
        @Body requestCloseRequest: RequestCloseRequest
    ): MessageResponse

    @POST("region/sendRequestDTYSupport")
    suspend fun sendRequestDTYSupport(
        @Header("Authorization") authorization: String?,
        @Body sendRequestDTYSupportRequest: SendRequestDTYSupportRequest
    ): MessageResponse

    /**
     * Form-encoded, so the fields go as requestId=…&dashboardStatus=…; when dashboardStatus is
     * null Retrofit drops that field and only requestId is sent.
     */
    @POST("request/clearRequest")
    @FormUrlEncoded
    suspend fun clearRequest(
        @Header("Authorization") authorization: String?,
        @Field("requestId") requestId: Long,
        @Field("dashboardStatus") dashboardStatus: Int?
    ): MessageResponse

    @POST("request/saveNotes")
    suspend fun saveNotes(
        @Header("Authorization") authorization: String?,
        @Body saveNoteRequest: SaveNoteRequest
    ): MessageResponse

    /**
     * Paging and filters travel in the POST body, not in the query string.
     */
    @POST("request/requestHistory")
    suspend fun adminCaseHistory(
        @Header("Authorization") authorization: String?,
        @Body adminCaseHistoryRequest: AdminCaseHistoryRequest
    ): AdminCaseHistoryResponse

    @POST("request/cancelHistory")
    suspend fun cancelHistory(
        @Header("Authorization") authorization: String?,
        @Body cancelHistoryRequest: CancelHistoryRequest
    ): CancelHistoryResponse

    /**
     * adminDownloadAndSendMail and adminSendMail hit the same path with the same body and differ
     * only in how the reply is decoded; call the one whose result type matches the fields the
     * caller reads.
     */
    @POST("request/downloadAndSendMail")
    suspend fun adminDownloadAndSendMail(
        @Header("Authorization") authorization: String?,
        @Body adminDownloadAndSendMailRequest: AdminDownloadAndSendMailRequest
    ): AdminDownloadAndSendMailResponse

    @POST("request/downloadAndSendMail")
    suspend fun adminSendMail(
        @Header("Authorization") authorization: String?,
        @Body adminDownloadAndSendMailRequest: AdminDownloadAndSendMailRequest
    ): MessageResponse

    @GET("request/requestClosedData")
    suspend fun requestCloseData(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): RequestCloseDataResponse

    @POST("request/saveICDCodes")
    suspend fun saveICDCodes(
        @Header("Authorization") authorization: String?,
        @Body saveICDCodesRequest: SaveICDCodesRequest
    ): MessageResponse

    @GET("request/getItemizedCost")
    suspend fun getItemizedCost(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): GetItemizedCostResponse

    /**
     * Unlike the other save calls it decodes a SaveItemizedCostResponse rather than a plain
     * MessageResponse.
     */
    @POST("request/saveItemizedCost")
    suspend fun saveItemizedCost(
        @Header("Authorization") authorization: String?,
        @Body saveICDCodesRequest: SaveItemizedCostRequest
    ): SaveItemizedCostResponse

    @POST("dashboard/ConfirmEncounterForm")
    suspend fun confirmEncounterForm(
        @Header("Authorization") authorization: String?,
        @Body saveEncounterRequest: SaveEncounterRequest
    ): MessageResponse

    /**
     * Sent as GET with the file id in the query, so there is no body.
     */
    @GET("dashboard/deleteDocument")
    suspend fun deleteDocument(
        @Header("Authorization") authorization: String?,
        @Query("requestWiseFileId") requestWiseFileId: Long
    ): MessageResponse

    /**
     * Posts to the bare dashboard path and decodes the reply into a RequestResponse.
     */
    @POST("dashboard")
    suspend fun dashBoardRequest(
        @Header("Authorization") authorization: String?,
        @Body newRequest: NewRequest
    ): RequestResponse

    /**
     * requestId is nullable; when it is null the query parameter is left out and the server gets
     * no id.
     */
    @GET("dashboard/fillClaimForm")
    suspend fun fillClaimForm(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long?
    ): ClaimFormResponse

    /**
     * The three text values must be wrapped as RequestBody parts under the given names; the file
     * part has no name in its annotation, so the MultipartBody.Part passed in must carry its own
     * form-data name, as MultipartBody.Part.createFormData builds.
     */
    @Multipart
    @POST("Request/UploadFileForRequest")
    suspend fun uploadFileForRequest(
        @Header("Authorization") authorization: String?,
        @Part("requestId") requestId: RequestBody,
        @Part("frontOrBack") frontOrBack: RequestBody,
        @Part("requestGuid") requestGuid: RequestBody,
        @Part uploadFileModel: MultipartBody.Part
    ): UploadDocumentResponse

    @GET("dashboard/fillEncounterForm")
    suspend fun fillEncounterForm(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): EncounterFormResponse

    @GET("dashboard/getDocumentList")
    suspend fun getDocumentList(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): DocumentResponse

    @POST("dashboard/saveRecommendationForm")
    suspend fun saveRecommendationForm(
        @Header("Authorization") authorization: String?,
        @Body saveRecommendationFormRequest: SaveRecommendationFormRequest
    ): MessageResponse

    /**
     * Both query values are nullable and each is omitted when null, e.g. requestId 5 and
     * isNewEditor true give ?requestId=5&isNewEditor=true.
     */
    @GET("dashboard/fillRecommedationForm")
    suspend fun fillRecommedationForm(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long?,
        @Query("isNewEditor") isNewEditor: Boolean?
    ): FillRecommendationFormResponse

    @POST("dashboard/sendMailForRecommendationForm")
    suspend fun sendMailForRecommendationForm(
        @Header("Authorization") authorization: String?,
        @Body sendMailForRecommendationFormRequest: SendMailForRecommendationFormRequest
    ): MessageResponse

    @POST("dashboard/ConfirmSendOrder")
    suspend fun confirmSendOrder(
        @Header("Authorization") authorization: String?,
        @Body orderSendRequest: OrderSendRequest
    ): MessageResponse

    /**
     * Posts the order details and decodes an OrderFillPdfResponse; confirmSendOrder is a separate
     * call with its own body.
     */
    @POST("dashboard/FillPDFToSendOrder")
    suspend fun fillPDFToSendOrder(
        @Header("Authorization") authorization: String?,
        @Body orderFillPdfRequest: OrderFillPdfRequest
    ): OrderFillPdfResponse

}
