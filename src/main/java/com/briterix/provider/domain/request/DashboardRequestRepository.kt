/*
 * Declares the suspend operations behind the request dashboard, so every call must run inside a
 * coroutine. They cover paging request lists, moving a request through accept, cancel, reject,
 * transfer, clear and close, and itemized costs. They also cover documents and uploads, the
 * encounter, recommendation, claim and order forms, mail sending and the admin history lists.
 * Request ids are Long throughout, while the admin id is an Int.
 */
package com.briterix.provider.domain.request

import android.net.Uri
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
import java.io.IOException

interface DashboardRequestRepository {

    /**
     * Unlike most getters here this returns a non-null entity, so callers need no null branch. The
     * paging arguments and lastRequestId are nullable and may be omitted.
     */
    suspend fun newRequest(
        requestStatus: Int,
        pageNo: Int?,
        pageSize: Int?,
        isPullToRefresh: Boolean,
        lastRequestId: Long?
    ): DashBoardRequestEntity


    /**
     * The result is a nullable list, so callers must handle both null and empty. The same holds
     * for getCaseTags.
     */
    suspend fun getRegionList(
    ): List<RegionEntity>?

    suspend fun getCaseTags(
    ): List<CancelTagEntity>?

    suspend fun confirmCost(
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
    ): String

    /**
     * Takes the same 25 parameters in the same order as confirmCost but returns a
     * SaveItemizedCostEntity. Eleven Float amounts share their suffix with a dCfor String. Because
     * neighbouring parameters have the same types, a swapped argument still compiles, so named
     * arguments are the sane way to call both methods.
     */
    suspend fun saveItemizedCost(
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
    ): SaveItemizedCostEntity

    /**
     * rejectRequest takes the same leading four parameters without dashboardStatus.
     */
    suspend fun cancelRequest(
        requestId: Long,
        status: Int,
        notes: String?,
        caseTagId: String?,
        dashboardStatus: Int?
    ): String

    suspend fun rejectRequest(
        requestId: Long,
        status: Int,
        notes: String?,
        caseTagId: String?
    ): String

    /**
     * The transfer target is a nullable String id, while the request itself is a non-null Long.
     */
    suspend fun transferRequest(
        requestId: Long,
        status: Int,
        transToPhysicianId: String?,
        notes: String?,
        dashboardStatus: Int?
    ): String

    suspend fun clearRequest(
        requestId: Long,
        requestStatus: Int?
    ): String

    /**
     * Both arguments are required here, whereas cancel, reject and transfer also accept optional
     * notes.
     */
    suspend fun acceptRequest(
        requestId: Long,
        status: Int
    ): String

    suspend fun getDocumentList(requestId: Long): List<DocumentEntity>?

    suspend fun getItemizedCost(
        requestId: Long
    ): GetItemizedCostEntity

    /**
     * Every argument is nullable, including requestId. sendMail below requires a non-null
     * requestId.
     */
    suspend fun sendMailForRecommendationForm(requestId: Long?, docType: String?, email: String?): String
    suspend fun sendMail(requestId: Long, message: String?): String
    /**
     * Returns null-capable data, so callers must handle a missing request.
     */
    suspend fun viewRequest(requestId: Long): ViewCaseRequestEntity?

    suspend fun providerRequest(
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
    ): String


    /**
     * The admin id is an Int, unlike the Long request ids used elsewhere.
     */
    suspend fun getRegionListByAdmin(
        adminId: Int
    ): List<RegionEntity>?

    suspend fun adminCaseHistory(
        pageNo: Int,
        pageSize: Int,
        email: String?,
        clientName: String?,
        phoneNumber: String?,
        physicianName: String?,
        requestPaymentStatus: Int?,
        requestType: Int?,
        dateOfService: String?
    ): List<AdminCaseHistoryEntity>?

    suspend fun cancelHistory(
        pageNo: Int,
        pageSize: Int,
        email: String?,
        modifiedDate: String?,
        patitentName: String?,
        phoneNumber: String?
    ): CancelHistoryEntity

    /**
     * Shares its parameter list with sendMailForRecommendationForm. adminDownloadAndSendMail takes
     * the same three arguments but returns a nullable list.
     */
    suspend fun adminSendMail(requestId: Long?, docType: String?, email: String?): String
    suspend fun adminDownloadAndSendMail(
        requestId: Long?,
        docType: String?,
        email: String?
    ): List<AdminDownloadAndSendMailEntity>?


    suspend fun fillPDFToSendOrder(
        requestId: Long,
        formType: Int,
        pageNumber: Int,
        docType: String?
    ): OrderFillPdfEntity?

    suspend fun saveEncounterForm(
        requestId: Long,
        dataFields: List<EncounterFormEntity.DataFields>?,
        fileName: String?,
        signature: String?,
        isFinalize: Boolean?
    ): String

    /**
     * fillEncounterForm returns a non-null entity, and saveEncounterForm returns only a String.
     */
    suspend fun fillEncounterForm(requestId: Long): EncounterFormEntity

    suspend fun fillRecommedationForm(
        requestId: Long?,
        isNewEditor: Boolean?
    ): FillRecommedationFormEntity

    /**
     * This is the only member declaring IOException. Kotlin does not enforce it, so callers must
     * catch it themselves.
     */
    @Throws(IOException::class)
    suspend fun uploadFileForRequest(
        requestId: Long,
        frontOrBack: Int,
        requestGuid: String?,
        uploadFileModel: Uri,
        fileName: String?
    ): DocumentEntity?

    suspend fun saveRecommendationForm(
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
    ): String

    /**
     * The trailing comma after requestID is legal Kotlin and adds no parameter.
     */
    suspend fun requestCloseData(
        requestID: Long,
    ): RequestClosedEntity?

    suspend fun deleteDocument(requestWiseFileId: Long): String

    suspend fun saveNotes(requestId: Long?, requestDTYId: String?, notes: String?): String
    /**
     * saveICDCodes below takes an identical parameter list, so the two are told apart only by
     * name.
     */
    suspend fun requestClosed(
        requestID: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?
    ): String

    suspend fun saveICDCodes(
        requestId: Long,
        physicianNotes: String?,
        iCD1: String?,
        iCD2: String?,
        iCD3: String?,
        iCD4: String?
    ): String

    suspend fun sendRequestDTYSupport(message: String?, regionId: Long?): String


    suspend fun fillClaimForm(requestId: Long?): ClaimFormEntity

    /**
     * Takes the same first four parameters as fillPDFToSendOrder, plus a file name.
     */
    suspend fun sendOrder(
        requestId: Long,
        formType: Int,
        pageNumber: Int,
        docType: String?,
        fileName: String?
    ): String


    /**
     * patientPhoneType is a required Int here, as in providerRequest, while every other patient
     * field is nullable.
     */
    suspend fun editRequest(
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
    ): String

}
