/*
 * Turns response models from request-related calls into domain entities through a set of `map()`
 * extension functions, each declared on a nullable receiver so a caller can pass an absent
 * response straight in. They follow different null policies: some return null when the receiver or
 * a key sub-object is missing, some always build an entity whose fields are then null, and some
 * put "", -1, 0 or false in place of missing values. No state is shared between them, and they can
 * be called in any order. The only side effect is a Timber log when a closed-request birth date
 * fails to parse.
 */
package com.briterix.provider.data.request

import com.briterix.provider.data.request.model.CancelTagsRespData
import com.briterix.provider.data.request.model.ClaimFormRespData
import com.briterix.provider.data.request.model.DocumentRespData
import com.briterix.provider.data.request.model.EncounterFormRespData
import com.briterix.provider.data.request.model.FillRecommendationFormRespData
import com.briterix.provider.data.request.model.GetItemizedCostResp
import com.briterix.provider.data.request.model.GetRequestClosedCaseDetailResp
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
import com.briterix.provider.domain.request.entity.AdminCaseHistoryEntity
import com.briterix.provider.domain.request.entity.AdminDownloadAndSendMailEntity
import com.briterix.provider.domain.request.entity.CancelHistoryEntity
import com.briterix.provider.domain.request.entity.CancelTagEntity
import com.briterix.provider.domain.request.entity.ClaimFormEntity
import com.briterix.provider.domain.request.entity.DocumentEntity
import com.briterix.provider.domain.request.entity.EncounterFormEntity
import com.briterix.provider.domain.request.entity.FillRecommedationFormEntity
import com.briterix.provider.domain.request.entity.GetItemizedCostEntity
import com.briterix.provider.domain.request.entity.GetRequestClosedCaseDetailEntity
import com.briterix.provider.domain.request.entity.OrderFillPdfEntity
import com.briterix.provider.domain.request.entity.RegionEntity
import com.briterix.provider.domain.request.entity.RequestClosedEntity
import com.briterix.provider.domain.request.entity.SaveItemizedCostEntity
import com.briterix.shared.domain.request.entity.DashBoardRequestEntity
import com.briterix.shared.domain.request.entity.NoteViewEntity
import com.briterix.shared.domain.request.entity.ViewCaseRequestEntity

import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

/**
 * This never returns null. A null receiver gives an entity whose requestData and requestMeta are
 * both null. Missing row and requestTypeId become -1, missing strings become "", and missing
 * counts become 0. isHalo is true whenever isHalo is present, whatever its value.
 * unreadMsgUnassignedCount and unreadMsgUrgentCount are always 0 and are never read from the response.
 */
fun RequestResponse?.map(): DashBoardRequestEntity {
    // Requests keep the response order, and several fields are renamed on the way:
    // clientPhoneNumber becomes patientPhoneNumber and acceptedDate becomes date. Each row's
    // noteView is rebuilt field by field into a NoteViewEntity. In requestMeta, the plain counts
    // come straight from meta, while the unread-message counts come from meta.dashboardChatCount.
    // A missing requests list gives a null requestData, not an empty list, so callers must handle
    // null and empty as separate cases.
    return DashBoardRequestEntity(
        requestData = this?.data?.requests?.map { item ->
            DashBoardRequestEntity.RequestData(
                row = item.row ?: -1,
                id = item.id ?: "",
                address = item.address ?: "",
                requestId = item.requestId,
                client = item.client ?: "",
                email = item.email ?: "",
                FileNames = item.FileNames,
                patientPhoneNumber = item.clientPhoneNumber ?: "",
                requestorPhoneNumber = item.requestorPhoneNumber ?: "",
                date = item.acceptedDate ?: "",
                requestTypeId = item.requestTypeId ?: -1,
                IsHouseCallOrCounsult = item.isHouseCallOrCounsult,
                regionId = item.regionId,
                regionName = item.regionName,
                confirmationNumber = item.confirmationNumber,
                requestStatus = item.requestStatus,
                requestStatusValue = item.requestStatusValue,
                followUpTime = item.followUpTime,
                fileCount = item.fileCount,
                physicianId = item.physicianId,
                waitTime = item.waitTime,
                DeclinedBy = item.declinedBy,
                physicianName = item.physicianName,
                dateOfBirth = item.dateOfBirth,
                createdDate = item.createdDate,
                homeAddress = item.homeAddress,
                costReceiptFile = item.costReceiptFile,
                insuranceForm = item.insuranceForm,
                noteView = NoteViewEntity(
                    requestId = item.noteView.RequestId,
                    RequestDTYId = item.noteView.RequestDTYId,
                    patientNotes = item.noteView.PatientNotes,
                    adminNotes = item.noteView.AdminNotes,
                    physicianNotes = item.noteView.PhysicianNotes,
                    adminAdditionalNotes = item.noteView.AdminAdditionalNotes,
                    physicianAdditionalNotes = item.noteView.PhysicianAdditionalNotes,
                    adminCancellationNotes = item.noteView.AdminCancellationNotes,
                    physicianCancellationNotes = item.noteView.PhysicianCancellationNotes,
                    transferNotes = item.noteView.TransferNotes,
                    adminCaseTag = item.noteView.AdminCaseTag
                ),
                physicianNumber = item.physicianNumber,
                PatientCount = item.PatientCount ?: 0,
                PhysicianCount = item.PhysicianCount ?: 0,
                AdminCount = item.AdminCount ?: 0,
                UserId = item.UserId,
                latitude = item.latitude,
                longitude = item.longitude,
                workPlaceId = item.workPlaceId,
                isHalo = item.isHalo != null,
                recommendationFile = item.recommendationFile,
                isRecFinalize = item.isRecFinalize
            )
        },
        requestMeta = this?.meta?.let { meta ->
            DashBoardRequestEntity.RequestMeta(
                closeCount = meta.closeCount,
                concludeCount = meta.concludeCount,
                declinedCount = meta.declinedCount,
                followupCount = meta.followupCount,
                newCount = meta.newCount,
                pendingCount = meta.pendingCount,
                reservedCount = meta.reservedCount,
                unassignedCount = meta.unassignedCount,
                urgentCount = meta.urgentCount,
                workingCount = meta.workingCount,
                unreadMsgCloseCount = meta.dashboardChatCount.CloseChatCount,
                unreadMsgConcludeCount = meta.dashboardChatCount.ConcludeChatCount,
                unreadMsgDeclinedCount = meta.dashboardChatCount.DeclinedChatCount,
                unreadMsgFollowupCount = meta.dashboardChatCount.FollowUpChatCount,
                unreadMsgNewCount = meta.dashboardChatCount.NewChatCount,
                unreadMsgPendingCount = meta.dashboardChatCount.PendingChatCount,
                unreadMsgReservedCount = meta.dashboardChatCount.ReservedChatCount,
                unreadMsgUnassignedCount = 0,
                unreadMsgUrgentCount = 0,
                unreadMsgWorkingCount = meta.dashboardChatCount.WorkingChatCount
            )
        }
    )
}

/**
 * This returns null only when the receiver is null. patientDetail, requestorDetail and noteView
 * are read directly. birthDateFormat comes from birthDateFormat while birthDate is copied separately, so the
 * two may differ in format. isHalo depends only on whether isHalo is present.
 */
fun ViewCaseData?.map(): ViewCaseRequestEntity? {
    // Most fields come from patientDetail under the same names. The four requestor fields are
    // stored under friend-prefixed names, so requestorDetail.phoneNumber ends up in
    // friendPhoneNumber and not in phoneNumber, which holds the patient's number.
    return this?.let {
        ViewCaseRequestEntity(
            address = it.patientDetail.address,
            addressCC = it.patientDetail.addressCC,
            adminNotes = it.patientDetail.adminNotes,
            backCC = it.patientDetail.backCC,
            birthDate = it.patientDetail.birthDate,
            cancellatioNotes = it.patientDetail.cancellatioNotes,
            caseNumber = it.patientDetail.caseNumber,
            city = it.patientDetail.city,
            confirmationNumber = it.patientDetail.confirmationNumber,
            email = it.patientDetail.email,
            encounterFile = it.patientDetail.encounterFile,
            filenames = it.patientDetail.filenames,
            firstName = it.patientDetail.firstName,
            frontCC = it.patientDetail.frontCC,
            lastName = it.patientDetail.lastName,
            patientPhoneType = it.patientDetail.patientPhoneType,
            phoneNumber = it.patientDetail.phoneNumber,
            physicianId = it.patientDetail.physicianId,
            physicianNotes = it.patientDetail.physicianNotes,
            regionId = it.patientDetail.regionId,
            regionName = it.patientDetail.regionName,
            requestClientId = it.patientDetail.requestClientId,
            requestDTYId = it.patientDetail.requestDTYId,
            requestId = it.patientDetail.requestId,
            requestTypeId = it.patientDetail.requestTypeId,
            room = it.patientDetail.room,
            state = it.patientDetail.state,
            status = it.patientDetail.status,
            street = it.patientDetail.street,
            symptoms = it.patientDetail.symptoms,
            transferNotes = it.patientDetail.transferNotes,
            zipCode = it.patientDetail.zipCode,
            friendFirstName = it.requestorDetail.firstName,
            friendLastName = it.requestorDetail.lastName,
            friendPhoneType = it.requestorDetail.requestorPhoneType,
            friendPhoneNumber = it.requestorDetail.phoneNumber,
            noteView = NoteViewEntity(
                requestId = it.noteView.RequestId,
                RequestDTYId = it.noteView.RequestDTYId,
                patientNotes = it.noteView.PatientNotes,
                adminNotes = it.noteView.AdminNotes,
                physicianNotes = it.noteView.PhysicianNotes,
                adminAdditionalNotes = it.noteView.AdminAdditionalNotes,
                physicianAdditionalNotes = it.noteView.PhysicianAdditionalNotes,
                adminCancellationNotes = it.noteView.AdminCancellationNotes,
                physicianCancellationNotes = it.noteView.PhysicianCancellationNotes,
                transferNotes = it.noteView.TransferNotes,
                adminCaseTag = it.noteView.AdminCaseTag
            ),
            userName = it.patientDetail.userName,
            userId = it.patientDetail.userId,
            birthDateFormat = it.patientDetail.birthDateFormat,
            isHalo = it.patientDetail.isHalo != null

        )
    }
}

/**
 * Returns null, not an empty list, when the receiver or items is missing. An empty items list
 * gives an empty result, so callers that treat "no regions loaded" differently from "zero regions"
 * can tell the two apart.
 */
fun RegionRespData?.map(): List<RegionEntity>? {
    return this?.items?.map {
        // Each region is copied one to one, and the result keeps the response order, so a list
        // position matches the server's position.
        RegionEntity(
            RegionId = it.RegionId,
            Name = it.Name,
            Abbreviation = it.Abbreviation
        )
    }
}

/**
 * Returns null when the receiver or caseTags is missing, and an empty list when caseTags is empty.
 * Only CaseTagId and Name are carried over into each CancelTagEntity.
 */
fun CancelTagsRespData?.map(): List<CancelTagEntity>? {
    return this?.caseTags?.map {
        CancelTagEntity(
            CaseTagId = it.CaseTagId,
            Name = it.Name
        )
    }
}

/**
 * Returns null when the receiver or its file list is missing. The PascalCase response fields
 * RequestWiseFileID and FileName become requestWiseFileID and fileName, and isDeletable is copied
 * from the server for each file.
 */
fun DocumentRespData?.map(): List<DocumentEntity>? {
    return this?.file?.map {
        DocumentEntity(
            requestWiseFileID = it.RequestWiseFileID,
            fileName = it.FileName,
            isDeletable = it.isDeletable
        )
    }
}

/**
 * Builds a single DocumentEntity from an upload reply, or null when the receiver or file is
 * missing. Unlike the list mapper above, isDeletable is always set to false here and is not read
 * from the response, so a newly uploaded file shows as not deletable until the list is fetched
 * again.
 */
fun UploadDocumentRespData?.map(): DocumentEntity? {
    return this?.file?.let {
        DocumentEntity(
            requestWiseFileID = it.RequestWiseFileID,
            fileName = it.FileName,
            isDeletable = false
        )
    }
}

/**
 * Returns null when the receiver or requestClosed is missing. Otherwise it keeps the raw birthDate
 * string and also parses it into dateOfBirth. The nested icdCodes and notes objects are each null
 * when absent, and are each rebuilt only when present.
 */
fun RequestClosedRespData?.map(): RequestClosedEntity? {
    return this?.requestClosed?.let {
        RequestClosedEntity(
            requestClosed = RequestClosedEntity.RequestClosed(
                birthDate = it.birthDate,
                dateOfBirth = try {
                    // The null-or-empty check skips parsing entirely, so a missing birth date
                    // gives a null dateOfBirth without anything being logged. A value such as
                    // "03/15/1990" parses with the pattern MM/dd/yyyy into LocalDate 1990-03-15.
                    if (it.birthDate.isNullOrEmpty())
                        null
                    else
                        LocalDate.parse(
                            it.birthDate,
                            DateTimeFormatter.ofPattern("MM/dd/yyyy")
                        )
                } catch (e: DateTimeException) {
                    // DateTimeParseException extends DateTimeException, so input in any other
                    // layout lands here. For example, "1990-03-15" is logged and yields a null
                    // dateOfBirth, while the raw birthDate string is still kept. Other exception
                    // types are not caught by this block.
                    Timber.e(e)
                    null
                },
                confirmationNumber = it.confirmationNumber,
                email = it.email,
                fileNames = it.fileNames,
                firstname = it.firstname,
                costOfCare = it.costOfCare,
                icdCodes = it.icdCodes?.let { icdCodes ->
                    RequestClosedEntity.RequestClosed.IcdCodes(
                        iCD1 = icdCodes.iCD1,
                        iCD2 = icdCodes.iCD2,
                        iCD3 = icdCodes.iCD3,
                        iCD4 = icdCodes.iCD4
                    )
                },
                isFinalize = it.isFinalize,
                isMobile = it.isMobile,
                lastname = it.lastname,
                notes = it.notes?.let { notes ->
                    RequestClosedEntity.RequestClosed.Notes(
                        adminCancellationNotes = notes.adminCancellationNotes,
                        clientNotes = notes.clientNotes,
                        physicianCancellationNotes = notes.physicianCancellationNotes,
                        physicianNotes = notes.physicianNotes,
                        transferNotes = notes.transferNotes
                    )
                },
                phonenumber = it.phonenumber,
                requestId = it.requestId
            )
        )
    }
}

/**
 * Returns null when the receiver or sendOrderModel is missing. Otherwise the five order fields are
 * copied unchanged into OrderFillPdfEntity, keeping their mixed casing, such as VendorId and
 * RefillCount.
 */
fun OrderFillPdfRespData?.map(): OrderFillPdfEntity? {
    return this?.sendOrderModel?.let {
        OrderFillPdfEntity(
            requestId = it.requestId,
            VendorId = it.VendorId,
            RefillCount = it.RefillCount,
            Prescription = it.Prescription,
            fileName = it.fileName
        )
    }
}

/**
 * Always returns an EncounterFormEntity. When the receiver or encounterFormModel is missing,
 * fileName, signature, isFinalize, dataFields and finalizedEncounter are all null. In that case
 * dataFields is a null list, not an empty one.
 */
fun EncounterFormRespData?.map(): EncounterFormEntity {
    return EncounterFormEntity(
        fileName = this?.encounterFormModel?.fileName,
        signature = this?.encounterFormModel?.signature,
        isFinalize = this?.encounterFormModel?.isFinalize,
        dataFields = this?.encounterFormModel?.dataFields?.map {
            // Each form field is mapped with defaults for missing values: FieldName, Fontsize and
            // Value become "", and SrNo and Type become 0. For example, a field whose SrNo and
            // Type are both absent comes out with SrNo 0 and Type 0. AvailableValues is passed
            // through unchanged and may stay null.
            EncounterFormEntity.DataFields(
                AvailableValues = it.AvailableValues,
                FieldName = it.FieldName ?: "",
                Fontsize = it.Fontsize ?: "",
                pdfItemProperties = try {
                    // Reading pdfItemProperties.MaxLength is wrapped in a try block. If any
                    // exception is thrown while building the properties, the field gets MaxLength
                    // 0 and the rest of the form continues to map.
                    EncounterFormEntity.DataFields.PdfItemProperties(
                        MaxLength = it.pdfItemProperties.MaxLength
                    )
                } catch (e: Exception) {
                    EncounterFormEntity.DataFields.PdfItemProperties(MaxLength = 0)
                },
                SrNo = it.SrNo ?: 0,
                Type = it.Type ?: 0,
                Value = it.Value ?: ""
            )
        },
        finalizedEncounter = this?.encounterFormModel?.finalizedEncounter
    )
}

/**
 * Unlike the RequestClosedRespData mapper, this always builds a RequestClosed. With a null
 * receiver or a missing requestClosed, every field is null.
 */
fun GetRequestClosedCaseDetailResp?.map(): GetRequestClosedCaseDetailEntity {
    // Unlike the RequestClosedRespData mapper, icdCodes is assigned without being converted into a
    // nested entity. birthDate is also kept only as a string here, with no LocalDate parsing and
    // no logging.
    return GetRequestClosedCaseDetailEntity(
        requestClosed = GetRequestClosedCaseDetailEntity.RequestClosed(
            birthDate = this?.requestClosed?.birthDate,
            confirmationNumber = this?.requestClosed?.confirmationNumber,
            email = this?.requestClosed?.email,
            fileNames = this?.requestClosed?.fileNames,
            firstname = this?.requestClosed?.firstname,
            icdCodes = this?.requestClosed?.icdCodes,
            isFinalize = this?.requestClosed?.isFinalize,
            isMobile = this?.requestClosed?.isMobile,
            lastname = this?.requestClosed?.lastname,
            notes = this?.requestClosed?.let {
                // The outer let gives null notes when requestClosed is missing. This inner check
                // also gives null when requestClosed is present but has no notes object, so a
                // Notes value with all five fields null is never produced.
                if (null != this?.requestClosed?.notes) {
                    GetRequestClosedCaseDetailEntity.RequestClosed.Notes(
                        adminCancellationNotes = this?.requestClosed?.notes?.adminCancellationNotes,
                        clientNotes = this?.requestClosed?.notes?.clientNotes,
                        physicianCancellationNotes = this?.requestClosed?.notes?.physicianCancellationNotes,
                        physicianNotes = this?.requestClosed?.notes?.physicianNotes,
                        transferNotes = this?.requestClosed?.notes?.transferNotes
                    ) } else {
                    null
                }
            },
            phonenumber = this?.requestClosed?.phonenumber,
            requestId = this?.requestClosed?.requestId
        )
    )
}

/**
 * Always returns an entity whose fields are copied one to one from the flat response. A null
 * receiver gives an entity with every cost field null, which callers cannot tell apart from a
 * response that actually had all-null costs.
 */
fun GetItemizedCostResp?.map(): GetItemizedCostEntity {
    return GetItemizedCostEntity(
        afterHours = this?.afterHours,
        consult = this?.consult,
        costOfCare = this?.costOfCare,
        costType = this?.costType,
        dCforAfterHours = this?.dCforAfterHours,
        dCforConsult = this?.dCforConsult,
        dCforDiagnostics = this?.dCforDiagnostics,
        dCforHoliday = this?.dCforHoliday,
        dCforHouseCall = this?.dCforHouseCall,
        dCforMedications = this?.dCforMedications,
        dCforOther = this?.dCforOther,
        dCforProcedures = this?.dCforProcedures,
        dCforSupplies = this?.dCforSupplies,
        dCforTravel = this?.dCforTravel,
        dCforWeekend = this?.dCforWeekend,
        diagnostics = this?.diagnostics,
        holiday = this?.holiday,
        houseCall = this?.houseCall,
        medications = this?.medications,
        other = this?.other,
        procedures = this?.procedures,
        requestId = this?.requestId,
        supplies = this?.supplies,
        travel = this?.travel,
        weekend = this?.weekend
    )
}

/**
 * Always returns a SaveItemizedCostEntity. The cost fields are nested under itemizedCost, which
 * carries the same set of fields as GetItemizedCostEntity, and path sits beside it.
 */
fun SaveItemizedCostResp?.map(): SaveItemizedCostEntity {
    // The combined null check lets the branch read this.itemizedCost without safe calls. When the
    // receiver or itemizedCost is missing, itemizedCost is null and path is still taken from the
    // receiver if there is one.
    return SaveItemizedCostEntity(
        itemizedCost = if (this != null && this.itemizedCost != null) {
            SaveItemizedCostEntity.ItemizedCost(
                afterHours = this.itemizedCost.afterHours,
                consult = this.itemizedCost.consult,
                costOfCare = this.itemizedCost.costOfCare,
                costType = this.itemizedCost.costType,
                dCforAfterHours = this.itemizedCost.dCforAfterHours,
                dCforConsult = this.itemizedCost.dCforConsult,
                dCforDiagnostics = this.itemizedCost.dCforDiagnostics,
                dCforHoliday = this.itemizedCost.dCforHoliday,
                dCforHouseCall = this.itemizedCost.dCforHouseCall,
                dCforMedications = this.itemizedCost.dCforMedications,
                dCforOther = this.itemizedCost.dCforOther,
                dCforProcedures = this.itemizedCost.dCforProcedures,
                dCforSupplies = this.itemizedCost.dCforSupplies,
                dCforTravel = this.itemizedCost.dCforTravel,
                dCforWeekend = this.itemizedCost.dCforWeekend,
                diagnostics = this.itemizedCost.diagnostics,
                holiday = this.itemizedCost.holiday,
                houseCall = this.itemizedCost.houseCall,
                medications = this.itemizedCost.medications,
                other = this.itemizedCost.other,
                procedures = this.itemizedCost.procedures,
                requestId = this.itemizedCost.requestId,
                supplies = this.itemizedCost.supplies,
                travel = this.itemizedCost.travel,
                weekend = this.itemizedCost.weekend
            )
        } else null,
        path = this?.path ?: null
    )
}

/**
 * cancelHistoryData and cancelHistoryMeta are each null when absent, independently of each other. isHalo is
 * true whenever isHalo is present, whatever its value.
 */
fun CancelHistoryResponse?.map(): CancelHistoryEntity {
    // Always returns a CancelHistoryEntity, so callers check each of its two parts for null rather
    // than the result itself.
    return CancelHistoryEntity(
        cancelHistoryData = this?.data?.cancelHistory?.map {
            // Rows keep the response order. totalRecords is copied onto every row unchanged, while
            // the overall count lives separately in cancelHistoryMeta.
            CancelHistoryEntity.CancelHistoryData(
                adminNotes = it.adminNotes,
                email = it.email,
                id = it.id,
                modifiedDate = it.modifiedDate,
                patientName = it.patientName,
                phoneNumber = it.phoneNumber,
                physicianNotes = it.physicianNotes,
                requestId = it.requestId,
                totalRecords = it.totalRecords,
                workPlaceId = it.workPlaceId,
                isHalo = it.isHalo != null
            )
        },
        cancelHistoryMeta = this?.meta?.let {
            // Only count is carried over from meta. A missing meta gives a null cancelHistoryMeta
            // even when history rows exist.
            CancelHistoryEntity.CancelHistoryMeta(count = it.count)
        }
    )
}

/**
 * This returns null when the receiver, data or caseHistoryList is missing. isChecked is always
 * false here, and isHalo depends only on whether isHalo is present.
 */
fun AdminCaseHistoryResponse?.map(): List<AdminCaseHistoryEntity>? {
    return this?.data?.caseHistoryList?.map {
        // One entity is made per case-history row, in list order. All fields other than isChecked
        // and isHalo are copied under the same names, and isChecked begins unchecked so any
        // selection state is held on the entity side.
        AdminCaseHistoryEntity(
            id = it.id,
            requestId = it.requestId,
            physicianId = it.physicianId,
            requestorTypeId = it.requestorTypeId,
            requestorType = it.requestorType,
            transactionStatus = it.transactionStatus,
            confirmationNumber = it.confirmationNumber,
            transactionId = it.transactionId,
            email = it.email,
            clientName = it.clientName,
            physicianName = it.physicianName,
            costFileName = it.costFileName,
            createdDate = it.createdDate,
            caseClosedDate = it.caseClosedDate,
            zipCode = it.zipCode,
            phoneNumber = it.phoneNumber,
            isChecked = false,
            userId = it.userId,
            isHalo = it.isHalo != null
        )
    }
}

/**
 * fileName is "" when the receiver, claimForm or fileName is missing, so callers must check for empty
 * rather than null.
 */
fun ClaimFormRespData?.map(): ClaimFormEntity {
    return ClaimFormEntity(
        fileName = this?.claimForm?.fileName ?: ""
    )
}

/**
 * Returns null when the receiver, data or fileList is missing, and an empty list when fileList is
 * empty.
 */
fun AdminDownloadAndSendMailResponse?.map(): List<AdminDownloadAndSendMailEntity>? {
    return this?.data?.fileList?.map {
        // Each entry carries the three file references, encounterForm, insuranceClaimForm and
        // costReceipt, copied unchanged. Any of them can be null if the response leaves it out.
        AdminDownloadAndSendMailEntity(
            encounterForm = it.encounterForm,
            insuranceClaimForm = it.insuranceClaimForm,
            costReceipt = it.costReceipt
        )
    }
}

/**
 * Always returns an entity. A null receiver gives one with every field null, including isFinalize,
 * so callers must treat null as distinct from false.
 */
fun FillRecommendationFormRespData?.map(): FillRecommedationFormEntity {
    // Fields are copied one to one, with a single rename in casing: notothers becomes notOthers.
    // The paired flags, such as travel and notTravel or isResume and notResume, are copied
    // independently, and nothing here checks that they agree.
    return FillRecommedationFormEntity(
        requestId = this?.requestId,
        id = this?.id,
        lastName = this?.lastName,
        firstName = this?.firstName,
        dateBirth = this?.dateBirth,
        dateService = this?.dateService,
        notTravel = this?.notTravel,
        notFlight = this?.notFlight,
        notSchool = this?.notSchool,
        notWork = this?.notWork,
        notSports = this?.notSports,
        travel = this?.travel,
        flight = this?.flight,
        school = this?.school,
        work = this?.work,
        sports = this?.sports,
        restrictions = this?.restrictions,
        notOthers = this?.notothers,
        others = this?.others,
        resumedate = this?.resumedate,
        condition = this?.condition,
        enddate = this?.enddate,
        physicianName = this?.physicianName,
        page = this?.page,
        fileName = this?.fileName,
        isResume = this?.isResume,
        notResume = this?.notResume,
        isFinalize = this?.isFinalize
    )
}
