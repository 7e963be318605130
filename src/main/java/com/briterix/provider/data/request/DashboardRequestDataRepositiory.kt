/*
 * Implements the domain's dashboard request repository by sending each operation to a remote data
 * source along with the signed-in provider's authentication token. Each method first reads the
 * remote data source from the injected factory and then reads the token from the account
 * repository. It then calls the matching remote method with the token as the first argument.
 * Finally it either returns the server's String reply as is or turns the response into a domain
 * entity with map(). The admin region lookup is the one exception to the token step: it passes
 * only an admin id. File uploads add a step that copies the content Uri into a temporary file
 * through the content resolver before sending it.
 */
package com.briterix.provider.data.request

import android.content.ContentResolver
import android.net.Uri

import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.provider.domain.request.entity.AdminCaseHistoryEntity
import com.briterix.provider.domain.request.entity.AdminDownloadAndSendMailEntity
import com.briterix.provider.domain.request.entity.CancelHistoryEntity
import com.briterix.provider.domain.request.entity.CancelTagEntity
import com.briterix.provider.domain.request.entity.ClaimFormEntity
import com.briterix.provider.domain.request.entity.DocumentEntity
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.provider.domain.request.entity.FillRecommedationFormEntity
import com.briterix.provider.domain.request.entity.GetItemizedCostEntity
import com.briterix.provider.domain.request.entity.OrderFillPdfEntity
import com.briterix.provider.domain.request.entity.RegionEntity
import com.briterix.provider.domain.request.entity.RequestClosedEntity
import com.briterix.provider.domain.request.entity.SaveItemizedCostEntity
import com.briterix.shared.domain.request.entity.DashBoardRequestEntity
import com.briterix.shared.domain.request.entity.ViewCaseRequestEntity
import com.briterix.shared.utils.toTempFile

import java.io.IOException

import javax.inject.Inject

/**
 * Holds no state beyond its three injected collaborators. The factory supplies the remote data
 * source, the account repository supplies the token, and the content resolver is used only to read
 * upload content.
 */
class DashboardRequestDataRepositiory @Inject constructor(private val dashBoardRequestDataSourceFactory: DashBoardRequestDataSourceFactory,
    private val accountRepository: ProviderAccountRepository,
    private val contentResolver: ContentResolver): DashboardRequestRepository {

    /**
     * Fetches a page of dashboard requests for one requestStatus. pageNo, pageSize and
     * lastRequestId are passed through unchanged, even when null, so paging rules are left to the
     * remote side.
     */
    override suspend fun newRequest(
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?
    ): DashBoardRequestEntity {
        // The data source is read from the factory on every call rather than kept in a field, so
        // each request uses whatever the factory returns at that moment.
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        // The token is read before the remote call and passed as its first argument. If reading it
        // throws, the remote call is never made.
        val token = accountRepository.getAuthenticationToken()
        // map() turns the data-layer response into the DashBoardRequestEntity that the domain
        // interface returns.
        return remoteDataSource.newRequest(token, requestStatus, pageNo, pageSize, isPullToRefresh, lastRequestId).map()
    }

    /**
     * Returns the case details for one request. The return type is nullable, so callers must
     * handle a null result from map().
     */
    override suspend fun viewRequest(requestId: Long): ViewCaseRequestEntity? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.viewRequest(token, requestId).map()
    }

    override suspend fun providerRequest(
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
        physicianId: String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // The thirteen values after the token are positional and follow the signature's order.
        // Most are String?, so swapping two of them would still compile and send data under the
        // wrong field.
        return remoteDataSource.providerRequest(token, firstName, lastName,email,phoneNumber,room,street,city,state,zipCode,patientPhoneType,birthDate,physicianNotes,physicianId)
    }

    /**
     * Accept, reject and cancel all return the server's reply string without mapping. Reject and
     * cancel also forward optional notes and a case tag id, and cancel adds dashboardStatus.
     */
    override suspend fun acceptRequest(requestId: Long, status: Int): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.acceptRequest(token, requestId,status)
    }

    override suspend fun rejectRequest(requestId: Long, status: Int,notes:String?,caseTagId:String?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.rejectRequest(token, requestId,status,notes,caseTagId)
    }

    override suspend fun cancelRequest(requestId: Long, status: Int,notes:String?,caseTagId:String?,dashboardStatus: Int?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.cancelRequest(token, requestId,status,notes,caseTagId,dashboardStatus)
    }

    /**
     * Sends the provider's token, unlike getRegionListByAdmin below, which identifies the caller
     * by admin id alone.
     */
    override suspend fun getRegionList(): List<RegionEntity>? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.getRegionList(token).map()
    }
    override suspend fun getRegionListByAdmin(adminId: Int): List<RegionEntity>? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        // No token is read here. The remote getAdminRegionList call receives only adminId, and its
        // result is mapped to a nullable list.
        return remoteDataSource.getAdminRegionList(adminId).map()
    }

    /**
     * Maps the remote tag list into CancelTagEntity values. The list may be null.
     */
    override suspend fun getCaseTags(): List<CancelTagEntity>? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.getCaseTags(token).map()
    }

    /**
     * transToPhysicianId, notes and dashboardStatus are nullable and forwarded as is. This layer
     * does not check that a target physician was given.
     */
    override suspend fun transferRequest(requestId: Long,status: Int,transToPhysicianId: String?,notes: String?,dashboardStatus: Int?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.transferRequest(token, requestId,status,transToPhysicianId,notes,dashboardStatus)
    }

    /**
     * Lists the documents of a request. deleteDocument below takes the per-file requestWiseFileId
     * rather than the request id.
     */
    override suspend fun getDocumentList(requestId:Long): List<DocumentEntity>? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.getDocumentList(token,requestId).map()
    }

    override suspend fun deleteDocument(requestWiseFileId: Long): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.deleteDocument(token,requestWiseFileId)
    }

    /**
     * Reads close data as a RequestClosedEntity that may be null. requestClosed below is the
     * separate call that sends notes and ICD codes.
     */
    override suspend fun requestCloseData(requestID:Long): RequestClosedEntity? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.requestCloseData(token,requestID).map()
    }

    /**
     * Uploads one file for a request. frontOrBack, requestGuid and fileName reach the server
     * unchanged, and the mapped DocumentEntity result may be null.
     */
    override suspend fun uploadFileForRequest(
        requestId: Long,
        frontOrBack :Int,
        requestGuid :String?,
        uploadFileModel: Uri,
        fileName:String?
    ): DocumentEntity? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // A null toTempFile result throws
        // IOException here, so the data source never receives a null file and nothing is uploaded.
        // The token has already been read by this point, even if conversion fails.
        val convertedFile = uploadFileModel.toTempFile(contentResolver) ?: throw IOException("Unable to create temp document file.")
        // The remote data source uploads the temporary file, not the original Uri.
        return remoteDataSource.uploadFileForRequest(token, requestId,frontOrBack,requestGuid,convertedFile,fileName).map()
    }

    /**
     * fillPDFToSendOrder and sendOrder take the same request, provider, admin and status values.
     * This one returns the mapped OrderFillPdfEntity, while sendOrder also sends a fileName.
     */
    override suspend fun fillPDFToSendOrder(
        requestId: Long,
        providerId: Int,
        adminId: Int,
        status: String?
    ): OrderFillPdfEntity? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.fillPDFToSendOrder(token, requestId,providerId,adminId,status).map()
    }

    override suspend fun sendOrder(
        requestId: Long,
        providerId: Int,
        adminId: Int,
        status: String?,
        fileName: String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // The domain method sendOrder calls the remote confirmSendOrder, so searching for one name
        // will not find the other.
        return remoteDataSource.confirmSendOrder(token, requestId,providerId,adminId,status,fileName)
    }

    /**
     * requestClosed and saveICDCodes take the same parameters but call different remote methods,
     * so swapping the two calls would compile and silently send the data to the wrong place.
     */
    override suspend fun requestClosed(
        requestID: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.requestClosed(token, requestID,physicianNotes,iCD1,iCD2,iCD3,iCD4)
    }

    override suspend fun editRequest(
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
        password: String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // The twelve values after the token follow the interface's order. userName and password
        // travel in the same call as the patient fields and the two kinds of notes.
        return remoteDataSource.editRequest(token,requestId,firstName,lastName,email,phoneNumber,patientPhoneType,birthDate,room,physicianNotes,adminNotes,userName,password)
    }

    /**
     * Returns the encounter form as an EncounterFormEntity. Its DataFields type is what
     * saveEncounterForm sends back.
     */
    override suspend fun fillEncounterForm(requestId: Long): EncounterFormEntity {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.fillEncounterForm(token,requestId).map()
    }

    override suspend fun saveEncounterForm(requestId: Long,dataFields:List<EncounterFormEntity.DataFields>?,fileName:String?,signature:String?,isFinalize:Boolean?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // saveEncounterForm calls the remote confirmEncounterForm. dataFields, fileName, signature
        // and isFinalize may each be null and are passed through without checks.
        return remoteDataSource.confirmEncounterForm(token,requestId,dataFields,fileName,signature,isFinalize)
    }

    override suspend fun saveICDCodes(
        requestId: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.saveICDCodes(token, requestId,physicianNotes,iCD1,iCD2,iCD3,iCD4)
    }

    /**
     * Reads the itemized cost for one request. saveItemizedCost and confirmCost below send the
     * same cost fields, but only the save call returns a mapped entity.
     */
    override suspend fun getItemizedCost(requestId: Long): GetItemizedCostEntity {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.getItemizedCost(token, requestId).map()
    }

    override suspend fun saveItemizedCost(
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
    ): SaveItemizedCostEntity {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // All twenty-five values after the token are positional. Most are Float? or String?, so
        // reordering two of the same type would compile and send amounts under the wrong headings.
        // requestId sits between procedures and supplies, matching the signature.
        return remoteDataSource.saveItemizedCost(token, afterHours,consult,costOfCare,costType,dCforAfterHours,dCforConsult,dCforDiagnostics,dCforHoliday,dCforHouseCall,dCforMedications,dCforOther,dCforProcedures,dCforSupplies,dCforTravel,dCforWeekend,diagnostics,holiday,houseCall,medications,other,procedures,requestId,supplies,travel,weekend).map()
    }

    override suspend fun confirmCost(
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
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // Uses the same arguments in the same order as saveItemizedCost but calls the remote
        // confirmCost. The reply comes back as a plain String instead of a mapped entity.
        return remoteDataSource.confirmCost(token, afterHours,consult,costOfCare,costType,dCforAfterHours,dCforConsult,dCforDiagnostics,dCforHoliday,dCforHouseCall,dCforMedications,dCforOther,dCforProcedures,dCforSupplies,dCforTravel,dCforWeekend,diagnostics,holiday,houseCall,medications,other,procedures,requestId,supplies,travel,weekend)
    }

    /**
     * requestStatus is nullable and forwarded unchanged.
     */
    override suspend fun clearRequest(requestId: Long, requestStatus: Int?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.clearRequest(token, requestId,requestStatus)
    }

    /**
     * message and regionId may be null, and this layer forwards both without checks.
     */
    override suspend fun sendRequestDTYSupport(message: String?, regionId: Long?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.sendRequestDTYSupport(token, message,regionId)
    }

    /**
     * Runs a paged search. pageNo and pageSize are required, while the email, modifiedDate,
     * patitentName and phoneNumber filters are optional and passed as null when unset.
     */
    override suspend fun cancelHistory(
        pageNo : Int,
        pageSize : Int,
        email : String?,
        modifiedDate : String?,
        patitentName : String?,
        phoneNumber : String?
    ): CancelHistoryEntity {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.cancelHistory(token, pageNo,pageSize,email,modifiedDate,patitentName,phoneNumber).map()
    }

    /**
     * Follows the same paging pattern as cancelHistory with more optional filters. The result is a
     * nullable list of AdminCaseHistoryEntity rather than a single wrapper entity.
     */
    override suspend fun adminCaseHistory (
        pageNo : Int,
        pageSize : Int,
        email : String?,
        clientName : String?,
        phoneNumber : String?,
        physicianName : String?,
        requestPaymentStatus : Int?,
        requestType : Int?,
        dateOfService : String?
    ): List<AdminCaseHistoryEntity>? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.adminCaseHistory(token, pageNo,pageSize,email,clientName,phoneNumber,physicianName,requestPaymentStatus,requestType,dateOfService).map()
    }

    /**
     * Returns a mapped, nullable list. adminSendMail below takes the same three values but returns
     * only the reply string.
     */
    override suspend fun adminDownloadAndSendMail (
        requestId : Long?,
        docType : String?,
        email : String?
    ): List<AdminDownloadAndSendMailEntity>? {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.adminDownloadAndSendMail(token, requestId,docType,email).map()
    }

    override suspend fun adminSendMail (
        requestId : Long?,
        docType : String?,
        email : String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.adminSendMail(token, requestId,docType,email)
    }

    /**
     * requestId is nullable here, unlike most methods above, and requestDTYId is a String. Both go
     * to the server unchanged.
     */
    override suspend fun saveNotes (
        requestId : Long?,
        requestDTYId : String?,
        notes : String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.saveNotes(token, requestId,requestDTYId,notes)
    }

    /**
     * Maps the remote claim form into a ClaimFormEntity. requestId may be null.
     */
    override suspend fun fillClaimForm(requestId: Long?): ClaimFormEntity {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.fillClaimForm(token,requestId).map()
    }

    override suspend fun sendMail(requestId: Long, message: String?): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // The domain method sendMail calls the remote sendEmail.
        return remoteDataSource.sendEmail(token, requestId,message)
    }

    /**
     * Takes the same three inputs as adminSendMail but sends them to the remote
     * sendMailForRecommendationForm call.
     */
    override suspend fun sendMailForRecommendationForm(
        requestId: Long?,
        docType: String?,
        email: String?
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.sendMailForRecommendationForm(token, requestId,docType,email)
    }

    override suspend fun saveRecommendationForm(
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
    ): String {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        // Twenty-eight values follow the token positionally. Many are Boolean? pairs such as
        // notTravel and travel, so swapping a pair would compile and invert the saved answer.
        return remoteDataSource.saveRecommendationForm(token, requestId,id,lastName,firstName,dateBirth,dateService,notTravel,notFlight,notSchool,notWork,notSports,travel,flight,school,work,sports,restrictions,notOthers,others,resumedate,condition,enddate,physicianName,page,fileName,isResume,notResume,isFinalize)
    }

    /**
     * Loads the recommendation form. isNewEditor is forwarded as is, and the response is mapped to
     * a FillRecommedationFormEntity.
     */
    override suspend fun fillRecommedationForm(
        requestId: Long?,
        isNewEditor: Boolean?
    ): FillRecommedationFormEntity {
        val remoteDataSource = dashBoardRequestDataSourceFactory.remoteDataSource
        val token = accountRepository.getAuthenticationToken()
        return remoteDataSource.fillRecommedationForm(token, requestId,isNewEditor).map()
    }

}
