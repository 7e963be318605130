/*
 * Declares the suspend operations the dashboard performs on patient requests: listing, creating,
 * accepting, rejecting, transferring, cancelling and closing them, and handling their documents,
 * forms, orders, costs and mail. Every call except getAdminRegionList takes an auth token or
 * authorization string as its first argument, and that argument is nullable. Many actions return a
 * bare String, while lookups return typed response or data models. Because each member is a
 * suspend function, callers must run them inside a coroutine. DashBoardRequestDataSourceFactory
 * builds a RemoteDashBoardRequestDataSource to serve as the source.
 */
package com.briterix.provider.data.request

import com.briterix.provider.data.request.model.CancelTagsRespData
import com.briterix.provider.data.request.model.ClaimFormRespData
import com.briterix.provider.data.request.model.DocumentRespData
import com.briterix.provider.data.request.model.EncounterFormRespData
import com.briterix.provider.data.request.model.FillRecommendationFormRespData
import com.briterix.provider.data.request.model.GetItemizedCostResp
import com.briterix.provider.data.request.model.OrderFillPdfRespData
import com.briterix.provider.data.request.model.RegionRespData
import com.briterix.provider.data.request.model.RequestClosedRespData
import com.briterix.provider.data.request.model.SaveItemizedCostResp
import com.briterix.provider.data.request.model.UploadDocumentRespData
import com.briterix.provider.data.request.model.ViewCaseData
import com.briterix.provider.data.request.remote.response.AdminCaseHistoryResponse
import com.briterix.provider.data.request.remote.response.AdminDownloadAndSendMailResponse
import com.briterix.provider.data.request.remote.response.CancelHistoryResponse
import com.briterix.provider.data.request.remote.response.RequestResponse
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import java.io.File

interface DashBoardRequestDataSource {
    /**
     * Lists the requests for one requestStatus and returns the whole page as a RequestResponse.
     * The paging arguments and lastRequestId may be null, but isPullToRefresh must be given.
     */
    suspend fun newRequest(
        authToken: String?,
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?,
    ): RequestResponse

    /**
     * Every patient field is a nullable String.
     * physicianId is a String here, though other calls take numeric ids.
     */
    suspend fun providerRequest(
        authToken: String?,
        firstName: String?,
        lastName: String?,
        email: String?,
        phoneNumber: String?,
        room: String?,
        street: String?,
        city: String?,
        state: String?,
        zipCode: String?,
        patientPhoneType: Int,
        birthDate: String?,
        physicianNotes: String?,
        physicianId: String?,
    ): String

    /**
     * getAdminRegionList takes only an adminId.
     */
    suspend fun getRegionList(authToken: String?): RegionRespData

    /**
     * Has the same arguments as rejectRequest plus a nullable dashboardStatus. caseTagId is a
     * String even though requestId is a Long.
     */
    suspend fun cancelRequest(
        authToken: String?,
        requestId: Long,
        status: Int,
        notes: String?,
        caseTagId: String?,
        dashboardStatus: Int?,
    ): String

    /**
     * Matches cancelRequest without dashboardStatus, so callers switching between the two only
     * drop that argument.
     */
    suspend fun rejectRequest(authToken: String?, requestId: Long, status: Int, notes: String?, caseTagId: String?): String

    /**
     * Needs only a non-null request id and status code besides the token.
     */
    suspend fun acceptRequest(
        authToken: String?,
        requestId: Long,
        status: Int,
    ): String

    /**
     * The target physician id is a nullable String, as in providerRequest. dashboardStatus is
     * optional, as in cancelRequest.
     */
    suspend fun transferRequest(
        authToken: String?,
        requestId: Long,
        status: Int,
        transToPhysicianId: String?,
        notes: String?,
        dashboardStatus: Int?,
    ): String

    /**
     * Each filter may be null.
     */
    suspend fun cancelHistory(
        authorization: String?,
        pageNo: Int,
        pageSize: Int,
        email: String?,
        modifiedDate: String?,
        patitentName: String?,
        phoneNumber: String?,
    ): CancelHistoryResponse

    /**
     * Paged like cancelHistory, with pageNo and pageSize required. Every filter may be null,
     * including the Int payment status and request type.
     */
    suspend fun adminCaseHistory(
        authorization: String?,
        pageNo: Int,
        pageSize: Int,
        email: String?,
        clientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: Int?,
        requestType: Int?,
        dateOfService: String?,
    ): AdminCaseHistoryResponse

    /**
     * Takes the same four arguments as adminDownloadAndSendMail and sendMailForRecommendationForm,
     * but yields a bare String.
     */
    suspend fun adminSendMail(
        authorization: String?,
        requestId: Long?,
        docType: String?,
        email: String?,
    ): String

    /**
     * For the same inputs as adminSendMail, this call returns a typed
     * AdminDownloadAndSendMailResponse instead of a String.
     */
    suspend fun adminDownloadAndSendMail(
        authorization: String?,
        requestId: Long?,
        docType: String?,
        email: String?,
    ): AdminDownloadAndSendMailResponse

    /**
     * requestId is required, while requestStatus may be null.
     */
    suspend fun clearRequest(
        authorization: String?,
        requestId: Long,
        requestStatus: Int?,
    ): String

    /**
     * Targets a single file by requestWiseFileId rather than by request id.
     */
    suspend fun deleteDocument(
        authToken: String?,
        requestWiseFileId: Long,
    ): String

    suspend fun getCaseTags(authToken: String?): CancelTagsRespData

    /**
     * Carries adminNotes, userName and password, which providerRequest lacks. Of the address
     * fields it keeps only room, and it adds a required requestId.
     */
    suspend fun editRequest(
        authorization: String?,
        requestId: Long,
        firstName: String?,
        lastName: String?,
        email: String?,
        phoneNumber: String?,
        patientPhoneType: Int,
        birthDate: String?,
        room: String?,
        physicianNotes: String?,
        adminNotes: String?,
        userName: String?,
        password: String?,
    ): String

    /**
     * Returns ViewCaseData directly instead of a BaseDataResponse-style wrapper.
     */
    suspend fun viewRequest(
        authToken: String?,
        requestId: Long,
    ): ViewCaseData

    /**
     * Every argument may be null, requestId and isNewEditor included.
     */
    suspend fun fillRecommedationForm(
        authorization: String?,
        requestId: Long?,
        isNewEditor: Boolean?,
    ): FillRecommendationFormRespData

    suspend fun sendMailForRecommendationForm(
        authorization: String?,
        requestId: Long?,
        docType: String?,
        email: String?,
    ): String

    /**
     * Restrictions come as paired nullable Booleans: notTravel and travel, notFlight and flight,
     * notSchool and school, notWork and work, notSports and sports, and notResume and isResume.
     * notOthers and others are free-text Strings. Dates, names, page and fileName are nullable
     * Strings.
     */
    suspend fun saveRecommendationForm(
        authorization: String?,
        requestId: Long?,
        id: String?,
        lastName: String?,
        firstName: String?,
        dateBirth: String?,
        dateService: String?,
        notTravel: Boolean?,
        notFlight: Boolean?,
        notSchool: Boolean?,
        notWork: Boolean?,
        notSports: Boolean?,
        travel: Boolean?,
        flight: Boolean?,
        school: Boolean?,
        work: Boolean?,
        sports: Boolean?,
        restrictions: String?,
        notOthers: String?,
        others: String?,
        resumedate: String?,
        condition: String?,
        enddate: String?,
        physicianName: String?,
        page: String?,
        fileName: String?,
        isResume: Boolean?,
        notResume: Boolean?,
        isFinalize: Boolean?,
    ): String

    /**
     * Requires a non-null requestId, unlike fillRecommedationForm and fillClaimForm.
     */
    suspend fun fillEncounterForm(
        authorization: String?,
        requestId: Long,
    ): EncounterFormRespData

    /**
     * requestDTYId is a String kept apart from the Long requestId, and both may be null.
     */
    suspend fun saveNotes(
        authorization: String?,
        requestId: Long?,
        requestDTYId: String?,
        notes: String?,
    ): String

    /**
     * Both the list and its elements may be null, and so may signature and fileName.
     */
    suspend fun confirmEncounterForm(
        authorization: String?,
        requestId: Long,
        dataFields: List<EncounterFormEntity.DataFields?>?,
        fileName: String?,
        signature: String?,
        isFinalize: Boolean?,
    ): String

    /**
     * Takes the arguments of fillPDFToSendOrder plus a nullable fileName.
     */
    suspend fun confirmSendOrder(
        authorization: String?,
        requestId: Long,
        orderStatus: Int,
        orderType: Int,
        orderId: String?,
        fileName: String?,
    ): String

    /**
     * Requires a non-null requestId and returns the data as RequestClosedRespData.
     */
    suspend fun requestCloseData(
        authToken: String?,
        requestId: Long,
    ): RequestClosedRespData

    /**
     * Takes the same arguments as saveICDCodes. The four ICD slots may be null.
     */
    suspend fun requestClosed(
        authorization: String?,
        requestId: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?,
    ): String

    /**
     * Shares the signature of requestClosed, and both return a bare String.
     */
    suspend fun saveICDCodes(
        authorization: String?,
        requestId: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?,
    ): String

    /**
     * This is the only call without a token argument. It returns RegionRespData, as getRegionList
     * does.
     */
    suspend fun getAdminRegionList(
        adminId: Int,
    ): RegionRespData

    /**
     * requestId is nullable here, whereas getDocumentList and fillEncounterForm require it.
     */
    suspend fun fillClaimForm(
        authorization: String?,
        requestId: Long?,
    ): ClaimFormRespData

    suspend fun getDocumentList(
        authToken: String?,
        requestId: Long,
    ): DocumentRespData

    /**
     * The file is a non-null java.io.File, and frontOrBack is a required Int. requestGuid and
     * fileName may be null.
     */
    suspend fun uploadFileForRequest(
        authorization: String?,
        requestId: Long,
        frontOrBack: Int,
        requestGuid: String?,
        uploadFileModel: File,
        fileName: String?,
    ): UploadDocumentRespData

    /**
     * Requires a non-null requestId, while saveItemizedCost and confirmCost accept a null one.
     */
    suspend fun getItemizedCost(
        authorization: String?,
        requestId: Long,
    ): GetItemizedCostResp

    /**
     * Takes the same arguments as confirmCost but returns SaveItemizedCostResp. Amounts are
     * nullable Floats, and every dCfor field is a nullable String.
     */
    suspend fun saveItemizedCost(
        authorization: String?,
        afterHours: Float?,
        consult: Float?,
        costOfCare: Float?,
        costType: Int?,
        dCforAfterHours: String?,
        dCforConsult: String?,
        dCforDiagnostics: String?,
        dCforHoliday: String?,
        dCforHouseCall: String?,
        dCforMedications: String?,
        dCforOther: String?,
        dCforProcedures: String?,
        dCforSupplies: String?,
        dCforTravel: String?,
        dCforWeekend: String?,
        diagnostics: Float?,
        holiday: Float?,
        houseCall: Float?,
        medications: Float?,
        other: Float?,
        procedures: Float?,
        requestId: Long?,
        supplies: Float?,
        travel: Float?,
        weekend: Float?,
    ): SaveItemizedCostResp

    /**
     * Takes the same arguments as saveItemizedCost, including the nullable requestId, but returns
     * a bare String.
     */
    suspend fun confirmCost(
        authorization: String?,
        afterHours: Float?,
        consult: Float?,
        costOfCare: Float?,
        costType: Int?,
        dCforAfterHours: String?,
        dCforConsult: String?,
        dCforDiagnostics: String?,
        dCforHoliday: String?,
        dCforHouseCall: String?,
        dCforMedications: String?,
        dCforOther: String?,
        dCforProcedures: String?,
        dCforSupplies: String?,
        dCforTravel: String?,
        dCforWeekend: String?,
        diagnostics: Float?,
        holiday: Float?,
        houseCall: Float?,
        medications: Float?,
        other: Float?,
        procedures: Float?,
        requestId: Long?,
        supplies: Float?,
        travel: Float?,
        weekend: Float?,
    ): String

    /**
     * requestId is required, and the message may be null.
     */
    suspend fun sendEmail(
        authorization: String?,
        requestId: Long,
        message: String?,
    ): String

    /**
     * Returns OrderFillPdfRespData built from the order status, type and optional orderId.
     */
    suspend fun fillPDFToSendOrder(
        authorization: String?,
        requestId: Long,
        orderStatus: Int,
        orderType: Int,
        orderId: String?,
    ): OrderFillPdfRespData

    /**
     * Takes no request id. The scope comes only from the nullable regionId.
     */
    suspend fun sendRequestDTYSupport(
        authorization: String?,
        message: String?,
        regionId: Long?,
    ): String
}
