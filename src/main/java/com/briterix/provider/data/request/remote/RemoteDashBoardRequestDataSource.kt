/*
 * Implements the dashboard request data source by forwarding each call to the inherited
 * networkService, typed as DashBoardRequestService. Each override packs its arguments into a
 * request object, or passes them as separate values, and makes one service call. The result then
 * takes one of three paths. Fetches go through toDataOrError and return a typed data object.
 * Actions go through toMessageOrError and return a String. A few calls return the service's
 * response object unchanged. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.briterix.provider.data.request.remote

import com.briterix.provider.data.request.DashBoardRequestDataSource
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
import com.briterix.provider.data.request.remote.response.RequestResponse
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError
import com.briterix.shared.utils.getMimeTypeFromFile

import java.io.File

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The interceptor is not stored here; it is only passed to the CommonService constructor.
 */
class RemoteDashBoardRequestDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor,
) : CommonService<DashBoardRequestService>(networkErrorInterceptor),
    DashBoardRequestDataSource {

    /**
     * Tells CommonService which service type it works with; it names the same type as the
     * CommonService type argument, so a change to one needs the same change to the other.
     */
    override val baseClass: Class<DashBoardRequestService> = DashBoardRequestService::class.java

    /**
     * Returns the service's RequestResponse as is, without toDataOrError, so callers get the whole
     * response. The six arguments go into NewRequest by position, in the order status, page
     * number, page size, pull-to-refresh flag, last request id. The three nullable paging values
     * are passed through unchanged.
     */
    override suspend fun newRequest(
        authToken: String?,
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?
    ): RequestResponse =
        networkService.dashBoardRequest(
            authToken,
            NewRequest(
                requestStatus,
                pageNo,
                pageSize,
                isPullToRefresh,
                lastRequestId
            )
        )

    /**
     * The request id is passed beside the token rather than in a body; the reply is unwrapped by
     * toDataOrError into ViewCaseData.
     */
    override suspend fun viewRequest(authToken: String?, requestId: Long): ViewCaseData =
        networkService.viewRequest(authToken, requestId).toDataOrError()

    /**
     * The thirteen patient fields go into ProviderRequest by position, in the same order as this
     * signature. Most are String?, so swapping two would still compile and send the wrong values.
     * The result is the string from toMessageOrError.
     */
    override suspend fun providerRequest(
        authToken: String?, firstName: String?, lastName: String?, email: String?,
        phoneNumber: String?, room: String?, street: String?, city: String?, state: String?,
        zipCode: String?, patientPhoneType: Int, birthDate: String?,
        physicianNotes: String?, physicianId: String?
    ): String =
        networkService.providerRequest(
            authToken,
            ProviderRequest(
                firstName, lastName, email, phoneNumber, room, street,
                city, state, zipCode, patientPhoneType, birthDate, physicianNotes, physicianId
            )
        ).toMessageOrError()

    /**
     * Accepting builds only an id and status pair; the status value is passed through unchanged.
     */
    override suspend fun acceptRequest(
        authToken: String?,
        requestId: Long,
        status: Int
    ): String =
        networkService.acceptRequest(
            authToken,
            AcceptRequest(requestId, status)
        ).toMessageOrError()

    /**
     * Uses the same RejectOrCancelRequest body as cancelRequest but fills the fifth slot with
     * null. cancelRequest fills that slot with dashboardStatus, so a reject never carries a
     * dashboard status.
     */
    override suspend fun rejectRequest(
        authToken: String?,
        requestId: Long,
        status: Int,
        notes: String?,
        caseTagId: String?
    ): String =
        networkService.rejectRequest(
            authToken,
            RejectOrCancelRequest(
                requestId, status, notes, caseTagId, null
            )
        ).toMessageOrError()

    /**
     * The optional dashboardStatus goes in as the fifth argument. Everything else matches
     * rejectRequest, but the call goes to the cancel endpoint instead.
     */
    override suspend fun cancelRequest(
        authToken: String?, requestId: Long, status: Int,
        notes: String?, caseTagId: String?, dashboardStatus: Int?
    ): String =
        networkService.cancelRequest(
            authToken,
            RejectOrCancelRequest(
                requestId, status, notes, caseTagId,
                dashboardStatus
            )
        ).toMessageOrError()

    /**
     * Region list for the signed-in user, keyed by auth token.
     */
    override suspend fun getRegionList(authToken: String?): RegionRespData =
        networkService.getRegionList(authToken).toDataOrError()

    /**
     * Unlike the other methods, this one takes no auth token; the admin id is the only value sent.
     */
    override suspend fun getAdminRegionList(adminId: Int): RegionRespData =
        networkService.getAdminRegionList(adminId).toDataOrError()

    /**
     * Fetches the tags that can be given as caseTagId to rejectRequest and cancelRequest.
     */
    override suspend fun getCaseTags(authToken: String?): CancelTagsRespData =
        networkService.getCaseTags(authToken).toDataOrError()

    /**
     * TransferRequest takes the target physician id third, between status and notes; the optional
     * dashboardStatus comes last.
     */
    override suspend fun transferRequest(
        authToken: String?, requestId: Long, status: Int,
        transToPhysicianId: String?, notes: String?, dashboardStatus: Int?
    ): String =
        networkService.transferRequest(
            authToken,
            TransferRequest(
                requestId, status, transToPhysicianId,
                notes, dashboardStatus
            )
        ).toMessageOrError()

    /**
     * The requestWiseFileId values that deleteDocument needs are expected to come from this list.
     */
    override suspend fun getDocumentList(authToken: String?, requestId: Long): DocumentRespData =
        networkService.getDocumentList(authToken, requestId).toDataOrError()

    /**
     * Deletes by the per-request file id, not by request id.
     */
    override suspend fun deleteDocument(authToken: String?, requestWiseFileId: Long): String =
        networkService.deleteDocument(authToken, requestWiseFileId).toMessageOrError()

    /**
     * Loads the data shown before closing a request; requestClosed performs the close itself.
     */
    override suspend fun requestCloseData(
        authToken: String?,
        requestId: Long
    ): RequestClosedRespData =
        networkService.requestCloseData(authToken, requestId).toDataOrError()

    /**
     * Sends a multipart upload of three plain-text fields and one file part. The parts are passed
     * to the service in a fixed order: request id, front/back flag, guid, then the file. That
     * order must match the service method's parameters.
     */
    override suspend fun uploadFileForRequest(
        authorization: String?, requestId: Long, frontOrBack: Int, requestGuid: String?,
        uploadFileModel: File, fileName: String?
    ): UploadDocumentRespData {
        // Numbers are sent as their decimal text, for example requestId 42 becomes "42".
        val id = RequestBody.create("text/plain".toMediaTypeOrNull(), requestId.toString())
        // For example, frontOrBack 1 is sent as "1".
        val type = RequestBody.create("text/plain".toMediaTypeOrNull(), frontOrBack.toString())
        // A null requestGuid becomes an empty string through orEmpty, so this part is always
        // present.
        val gId = RequestBody.create("text/plain".toMediaTypeOrNull(), requestGuid.orEmpty())
        // The form field name stays fixed. When fileName is null the file's own name is used, and
        // the content type comes from getMimeTypeFromFile on the file.
        val picture = MultipartBody.Part.createFormData(
            "uploadFileModel",
            fileName ?: uploadFileModel.name,
            RequestBody.create(uploadFileModel.getMimeTypeFromFile(), uploadFileModel)
        )
        // The reply is unwrapped by toDataOrError into UploadDocumentRespData.
        return networkService.uploadFileForRequest(
            authorization,
            id,
            type,
            gId,
            picture
        ).toDataOrError()
    }

    /**
     * Uses named arguments to map onto the request object: pdfType goes into VendorId, orderTypeId
     * into RefillCount and notes into Prescription. The result is unwrapped order PDF data.
     */
    override suspend fun fillPDFToSendOrder(
        authorization: String?, requestId: Long, pdfType: Int,
        orderTypeId: Int, notes: String?
    ): OrderFillPdfRespData =
        networkService.fillPDFToSendOrder(
            authorization,
            OrderFillPdfRequest(
                requestId = requestId,
                VendorId = pdfType,
                RefillCount = orderTypeId,
                Prescription = notes
            )
        ).toDataOrError()

    /**
     * Sends the same four order values as fillPDFToSendOrder, plus the file name, but by position
     * into OrderSendRequest. Changing the order of that constructor's parameters would silently
     * mismatch them.
     */
    override suspend fun confirmSendOrder(
        authorization: String?,
        requestId: Long,
        pdfType: Int,
        orderTypeId: Int,
        notes: String?,
        fileName: String?
    ): String =
        networkService.confirmSendOrder(
            authorization,
            OrderSendRequest(
                requestId,
                pdfType,
                orderTypeId,
                notes,
                fileName
            )
        ).toMessageOrError()

    /**
     * The four ICD codes are nested in an IcdCodes object, followed by the notes and then the
     * request id. The layout matches saveICDCodes, but this call goes to the close endpoint.
     */
    override suspend fun requestClosed(
        authorization: String?,
        requestId: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?
    ): String =
        networkService.requestClosed(
            authorization,
            RequestCloseRequest(
                RequestCloseRequest.IcdCodes(
                    iCD1 = iCD1,
                    iCD2 = iCD2,
                    iCD3 = iCD3,
                    iCD4 = iCD4
                ), physicianNotes, requestId
            )
        ).toMessageOrError()

    /**
     * Twelve values go into EditPatientsRequest by position, including the userName and password
     * fields. The positions must follow that constructor exactly, since most values share the
     * String? type.
     */
    override suspend fun editRequest(
        authorization: String?, requestId: Long, firstName: String?,
        lastName: String?, email: String?,
        phoneNumber: String?, patientPhoneType: Int, birthDate: String?,
        room: String?, physicianNotes: String?, adminNotes: String?,
        userName: String?, password: String?
    ): String =
        networkService.editRequest(
            authorization,
            EditPatientsRequest(
                requestId,
                firstName,
                lastName,
                email,
                phoneNumber,
                patientPhoneType,
                birthDate,
                room,
                physicianNotes,
                adminNotes,
                userName,
                password
            )
        ).toMessageOrError()

    /**
     * Loads the encounter form data for a request, to be edited and sent back with
     * confirmEncounterForm.
     */
    override suspend fun fillEncounterForm(
        authorization: String?,
        requestId: Long
    ): EncounterFormRespData =
        networkService.fillEncounterForm(authorization, requestId).toDataOrError()

    /**
     * The SaveEncounterRequest order differs from this signature: isFinalize comes before
     * signature. Keep that in mind when editing either list.
     */
    override suspend fun confirmEncounterForm(
        authorization: String?,
        requestId: Long,
        dataFields: List<EncounterFormEntity.DataFields?>?,
        fileName: String?,
        signature: String?,
        isFinalize: Boolean?
    ): String =
        networkService.confirmEncounterForm(
            authorization, SaveEncounterRequest(
                requestId,
                dataFields,
                fileName,
                isFinalize,
                signature
            )
        ).toMessageOrError()

    /**
     * Same body shape as requestClosed, but it saves the ICD codes and notes without closing the
     * request.
     */
    override suspend fun saveICDCodes(
        authorization: String?, requestId: Long, physicianNotes: String?,
        iCD1: String?, iCD2: String?, iCD3: String?, iCD4: String?
    ): String =
        networkService.saveICDCodes(
            authorization,
            SaveICDCodesRequest(
                SaveICDCodesRequest.IcdCodes(
                    iCD1 = iCD1,
                    iCD2 = iCD2,
                    iCD3 = iCD3,
                    iCD4 = iCD4
                ), physicianNotes, requestId
            )
        ).toMessageOrError()

    /**
     * Fetches the current itemized cost, which saveItemizedCost and confirmCost later send back.
     */
    override suspend fun getItemizedCost(
        authorization: String?,
        requestId: Long
    ): GetItemizedCostResp =
        networkService.getItemizedCost(authorization, requestId).toDataOrError()

    /**
     * The twenty-five values go into SaveItemizedCostRequest by position, in alphabetical name
     * order. Fifteen of them share the Float? type, so a reordering in the constructor would
     * compile and silently move amounts between fields. Unlike confirmCost, this method returns
     * unwrapped data.
     */
    override suspend fun saveItemizedCost(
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
        weekend: Float?
    ): SaveItemizedCostResp =
        networkService.saveItemizedCost(
            authorization, SaveItemizedCostRequest(
                afterHours,
                consult,
                costOfCare,
                costType,
                dCforAfterHours,
                dCforConsult,
                dCforDiagnostics,
                dCforHoliday,
                dCforHouseCall,
                dCforMedications,
                dCforOther,
                dCforProcedures,
                dCforSupplies,
                dCforTravel,
                dCforWeekend,
                diagnostics,
                holiday,
                houseCall,
                medications,
                other,
                procedures,
                requestId,
                supplies,
                travel,
                weekend
            )
        ).toDataOrError()

    /**
     * Builds the same field list in the same order as saveItemizedCost, but uses
     * ConfirmCostRequest and a different endpoint, and returns the message from toMessageOrError.
     * Any field added to one of the two should be checked against the other.
     */
    override suspend fun confirmCost(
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
        weekend: Float?
    ): String =
        networkService.confirmCost(
            authorization,
            ConfirmCostRequest(
                afterHours,
                consult,
                costOfCare,
                costType,
                dCforAfterHours,
                dCforConsult,
                dCforDiagnostics,
                dCforHoliday,
                dCforHouseCall,
                dCforMedications,
                dCforOther,
                dCforProcedures,
                dCforSupplies,
                dCforTravel,
                dCforWeekend,
                diagnostics,
                holiday,
                houseCall,
                medications,
                other,
                procedures,
                requestId,
                supplies,
                travel,
                weekend
            )
        ).toMessageOrError()

    /**
     * The request id and the optional status are passed as separate values, not in a body.
     */
    override suspend fun clearRequest(
        authorization: String?,
        requestId: Long,
        requestStatus: Int?
    ): String =
        networkService.clearRequest(authorization, requestId, requestStatus).toMessageOrError()

    /**
     * Named arguments tie message and regionId to their fields whatever the constructor order.
     */
    override suspend fun sendRequestDTYSupport(
        authorization: String?,
        message: String?,
        regionId: Long?
    ): String =
        networkService.sendRequestDTYSupport(
            authorization,
            SendRequestDTYSupportRequest(
                message = message, regionId = regionId
            )
        ).toMessageOrError()

    /**
     * Returns the raw CancelHistoryResponse without unwrapping. Here the paging GridParam is the
     * second positional argument, after email, while adminCaseHistory puts it first. The remaining
     * filters follow in the constructor's order.
     */
    override suspend fun cancelHistory(
        authorization: String?, pageNo: Int, pageSize: Int, email: String?, modifiedDate: String?,
        patitentName: String?, phoneNumber: String?
    ): CancelHistoryResponse =
        networkService.cancelHistory(
            authorization, CancelHistoryRequest(
                email,
                CancelHistoryRequest.GridParam(pageNo, pageSize),
                modifiedDate,
                patitentName,
                phoneNumber
            )
        )

    /**
     * The response comes back as is, without toDataOrError. Paging goes into GridParam, which here
     * is the first constructor argument; the filters follow by name.
     */
    override suspend fun adminCaseHistory(
        authorization: String?,
        pageNo: Int,
        pageSize: Int,
        email: String?,
        clientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: Int?,
        requestType: Int?,
        dateOfService: String?
    ): AdminCaseHistoryResponse =
        networkService.adminCaseHistory(
            authorization,
            AdminCaseHistoryRequest(
                AdminCaseHistoryRequest.GridParam(pageNo, pageSize),
                email = email,
                clientName = clientName,
                phoneNumber = phoneNumber,
                physicianName = physicianName,
                requestPaymentStatus = requestPaymentStatus,
                requestType = requestType,
                dateOfService = dateOfService
            )
        )

    /**
     * Returns the raw response. adminSendMail builds the same AdminDownloadAndSendMailRequest with
     * the same named fields, but calls a different endpoint.
     */
    override suspend fun adminDownloadAndSendMail(
        authorization: String?,
        requestId: Long?,
        docType: String?,
        email: String?
    ): AdminDownloadAndSendMailResponse =
        networkService.adminDownloadAndSendMail(
            authorization,
            AdminDownloadAndSendMailRequest(
                requestId = requestId, docType = docType, email = email
            )
        )

    /**
     * Takes the same input as adminDownloadAndSendMail, but its result goes through
     * toMessageOrError and yields only a String.
     */
    override suspend fun adminSendMail(
        authorization: String?,
        requestId: Long?,
        docType: String?,
        email: String?
    ): String =
        networkService.adminSendMail(
            authorization,
            AdminDownloadAndSendMailRequest(
                requestId = requestId, docType = docType, email = email
            )
        ).toMessageOrError()

    /**
     * Both a numeric request id and a string requestDTYId are passed by position with the notes;
     * either may be null.
     */
    override suspend fun saveNotes(
        authorization: String?,
        requestId: Long?,
        requestDTYId: String?,
        notes: String?
    ): String =
        networkService.saveNotes(
            authorization,
            SaveNoteRequest(
                requestId, requestDTYId, notes
            )
        ).toMessageOrError()

    /**
     * Unlike most methods here, requestId is nullable and is passed on unchanged.
     */
    override suspend fun fillClaimForm(
        authorization: String?,
        requestId: Long?
    ): ClaimFormRespData =
        networkService.fillClaimForm(authorization, requestId).toDataOrError()

    /**
     * Builds a body of two fields: the request id and the message text.
     */
    override suspend fun sendEmail(
        authorization: String?,
        requestId: Long,
        message: String?
    ): String =
        networkService.sendEmail(
            authorization,
            SendEmailRequest(
                requestId, message
            )
        ).toMessageOrError()

    /**
     * Named arguments are used, so the request field retquestId gets requestId by name.
     */
    override suspend fun sendMailForRecommendationForm(
        authorization: String?, requestId: Long?,
        docType: String?,
        email: String?
    ): String =
        networkService.sendMailForRecommendationForm(
            authorization, SendMailForRecommendationFormRequest(
                retquestId = requestId,
                docType = docType,
                email = email
            )
        ).toMessageOrError()

    /**
     * Twenty-eight values go into SaveRecommendationFormRequest by position, in the same order as
     * this signature. Long runs of Boolean? and String? values sit next to each other, for example
     * the five not-flags followed by the five plain flags. Because of that, a change to the
     * constructor's order would compile and quietly swap answers.
     */
    override suspend fun saveRecommendationForm(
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
        isFinalize: Boolean?
    ): String =
        networkService.saveRecommendationForm(
            authorization,
            SaveRecommendationFormRequest(
                requestId,
                id,
                lastName,
                firstName,
                dateBirth,
                dateService,
                notTravel,
                notFlight,
                notSchool,
                notWork,
                notSports,
                travel,
                flight,
                school,
                work,
                sports,
                restrictions,
                notOthers,
                others,
                resumedate,
                condition,
                enddate,
                physicianName,
                page,
                fileName,
                isResume,
                notResume,
                isFinalize
            )
        ).toMessageOrError()

    /**
     * isNewEditor is passed through as a separate nullable value, next to the request id, and the
     * reply is unwrapped into FillRecommendationFormRespData.
     */
    override suspend fun fillRecommedationForm(
        authorization: String?,
        requestId: Long?,
        isNewEditor: Boolean?
    ): FillRecommendationFormRespData =
        networkService.fillRecommedationForm(authorization, requestId, isNewEditor).toDataOrError()
}
