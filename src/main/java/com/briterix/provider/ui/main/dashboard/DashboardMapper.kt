package com.briterix.provider.ui.main.dashboard

import android.net.Uri

import com.briterix.provider.R
import com.briterix.provider.domain.admin.entity.ProfessionEntity
import com.briterix.provider.domain.admin.entity.VendorEntity
import com.briterix.provider.domain.provider.entity.PhysicianEntity
import com.briterix.provider.domain.request.entity.CancelTagEntity
import com.briterix.provider.domain.request.entity.DocumentEntity
import com.briterix.provider.domain.request.entity.FillRecommedationFormEntity
import com.briterix.provider.domain.request.entity.OrderFillPdfEntity
import com.briterix.provider.domain.request.entity.RegionEntity
import com.briterix.provider.domain.request.entity.RequestClosedEntity
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.model.CancelTagData
import com.briterix.provider.ui.main.dashboard.model.DocumentData
import com.briterix.provider.ui.main.dashboard.model.NoteView
import com.briterix.provider.ui.main.dashboard.model.OrderFillPdfData
import com.briterix.provider.ui.main.dashboard.model.PhysicianData
import com.briterix.provider.ui.main.dashboard.model.ProfessionData
import com.briterix.provider.ui.main.dashboard.model.RegionData
import com.briterix.provider.ui.main.dashboard.model.RequestClosedData
import com.briterix.provider.ui.main.dashboard.model.VendorData
import com.briterix.provider.ui.main.dashboard.model.ViewCaseResData
import com.briterix.provider.ui.main.recommendation.model.RecommendationData
import com.briterix.shared.domain.request.entity.DashBoardRequestEntity
import com.briterix.shared.domain.request.entity.ViewCaseRequestEntity

import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

/**
 * Maps one dashboard row to its UI model. Display strings and resource ids are resolved here, and
 * any date that fails to parse becomes null rather than throwing.
 */
fun DashBoardRequestEntity.RequestData.map() = RequestData(
    requestId = requestId,
    row = row,
    id = id,
    address = address,
    client = client,
    fileNames = fileNames,
    email = email,
    number = patientPhoneNumber,
    requestor = requestorPhoneNumber,
    date = try {
        // A null or empty value becomes null without logging. Only text that fails to parse is
        // logged.
        if (date.isNullOrEmpty()) null
        else {
            // The server time has no offset and is read as US/Eastern wall time, then shown in the
            // device zone. For example, 10:00 Eastern shows as 07:00 AM on a device set to Pacific
            // time. "hh" with "a" gives a 12-hour clock with an AM/PM marker.
            LocalDateTime.parse(date)
                .atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a"))
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    },
    requestType = requestTypeId,
    isVisit = requestTypeId == 2,
    color = when (requestTypeId) {
        1 -> R.color.business_soft_pink
        // isHalo is nullable, and only an explicit true picks the orange variant for type 2.
        2 -> if (isHalo == true) R.color.orange_ffa25a else R.color.patient_light_sea_green
        3 -> R.color.family_sunflower_yellow
        4 -> R.color.concierge_sand
        else -> R.color.green_43a047
    },
    typeName = when (requestTypeId) {
        // Type 1 and any unrecognised type id share the business label.
        2 -> R.string.name_patient
        3 -> R.string.name_family_friend
        4 -> R.string.name_concierge
        else -> R.string.name_business
    },
    typeNameWithColon = when (requestTypeId) {
        2 -> R.string.name_patient_with_colon
        3 -> R.string.name_family_friend_with_colon
        4 -> R.string.name_concierge_with_colon
        else -> R.string.name_business_with_colon
    },
    houseCallOrConsult = when (isHouseCallOrCounsult) {
        // Any value other than 1 or 2 shows the app name, and otherVisitType is true for exactly
        // those values.
        1 -> R.string.house_call
        2 -> R.string.consult
        else -> R.string.app_name
    },
    regionId = regionId,
    perState = regionName,
    otherVisitType = isHouseCallOrCounsult != 1 && isHouseCallOrCounsult != 2,
    confirmationNumber = confirmationNumber,
    requestStatus = requestStatus,
    followUp = try {
        if (followUpTime.isNullOrEmpty()) null
        else {
            LocalDateTime.parse(followUpTime)
                .atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a"))
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    },
    requestStatusValue = requestStatusValue,
    viewDocumentCount = fileCount,
    physicianId = physicianId,
    wait = waitTime,
    declinedBy = declinedBy,
    phyName = physicianName,
    dob = try {
        if (dateOfBirth.isNullOrEmpty()) null
        else {
            // There is no zone shift here, so the birth date keeps the calendar day as sent.
            LocalDateTime.parse(dateOfBirth).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    },
    dateTimeStamp = try {
        if (createdDate.isNullOrEmpty()) null
        else {
            // The date is converted to the device zone before the time is dropped. Near midnight
            // the shown day can differ from the Eastern day.
            LocalDateTime.parse(createdDate)
                .atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    },
    tagCount = NoteView(
        requestId = this.noteView?.requestId,
        requestDTYId = this.noteView?.requestDTYId,
        patientNotes = this.noteView?.patientNotes,
        adminNotes = this.noteView?.adminNotes,
        physicianNotes = this.noteView?.physicianNotes,
        adminAdditionalNotes = this.noteView?.adminAdditionalNotes,
        physicianAdditionalNotes = this.noteView?.physicianAdditionalNotes,
        adminCancellationNotes = this.noteView?.adminCancellationNotes,
        physicianCancellationNotes = this.noteView?.physicianCancellationNotes,
        transferNotes = this.noteView?.transferNotes,
        adminCaseTag = this.noteView?.adminCaseTag
    ),
    patientCount = patientCount,
    mdsCount = physicianCount,
    adminCount = adminCount,
    userId = userId,
    latitude = latitude,
    longitude = longitude,
    workPlaceId = workPlaceId,
    isHalo = isHalo,
    isRecFile = recommendationFile,
    isRecFi = isRecFinalize
)

/**
 * Always yields six entries in a fixed order: new, working, pending, reserved, follow-up,
 * conclude. The list position is the order the tiles appear in. When requestMeta is null, every
 * count and unread count is 0.
 */
fun DashBoardRequestEntity.map() = (0..5).map { index ->
    when (index) {
        0 -> DashboardtData.RequestMeta(
            requestType = R.string.dashboard_req_new,
            colorCode = R.color.blue_2f3ba2,
            count = requestMeta?.newCount ?: 0,
            msg = requestMeta?.unreadMsgNewCount ?: 0
        )
        1 -> DashboardtData.RequestMeta(
            requestType = R.string.dashboard_req_working,
            colorCode = R.color.reddish_orange,
            count = requestMeta?.workingCount ?: 0,
            msg = requestMeta?.unreadMsgWorkingCount ?: 0
        )
        2 -> DashboardtData.RequestMeta(
            requestType = R.string.dashboard_req_pending,
            colorCode = R.color.green_43a047,
            count = requestMeta?.pendingCount ?: 0,
            msg = requestMeta?.unreadMsgPendingCount ?: 0
        )
        3 -> DashboardtData.RequestMeta(
            requestType = R.string.dashboard_req_reserved,
            colorCode = R.color.pink_ee1d63,
            count = requestMeta?.reservedCount ?: 0,
            msg = requestMeta?.unreadMsgReservedCount ?: 0
        )
        4 -> DashboardtData.RequestMeta(
            requestType = R.string.dashboard_req_followup,
            colorCode = R.color.purple_blue,
            count = requestMeta?.followupCount ?: 0,
            msg = requestMeta?.unreadMsgFollowupCount ?: 0
        )
        else -> DashboardtData.RequestMeta(
            requestType = R.string.dashboard_req_conclude,
            colorCode = R.color.azul,
            count = requestMeta?.concludeCount ?: 0,
            msg = requestMeta?.unreadMsgConcludeCount ?: 0
        )
    }
}

fun ViewCaseRequestEntity.map(): ViewCaseResData = ViewCaseResData(
    caseAddress = address,
    caseAddressCC = addressCC,
    adminNotes = adminNotes,
    backCC = backCC,
    cancellationNotes = cancellatioNotes,
    caseNumber = caseNumber,
    city = city,
    confirmationNumber = confirmationNumber,
    email = email,
    encounterFilePath = encounterFile,
    fileNamePath = filenames,
    firstName = firstName,
    frontCC = frontCC,
    lastName = lastName,
    isMale = patientPhoneType == 1,
    phoneNumber = phoneNumber,
    physicianID = physicianId,
    physicianNotess = physicianNotes,
    regionID = regionId,
    regionName = regionName,
    requestClientId = requestClientId,
    requestDTYId = requestDTYId,
    requestID = requestId,
    requestTypeID = requestTypeId,
    room = room,
    state = state,
    status = status,
    street = street,
    symptomss = symptoms,
    transferNotes = transferNotes,
    zipCode = zipCode,
    firstNamee = friendFirstName,
    lastNamee = friendLastName,
    isMaleFriend = friendPhoneType == 1,
    friendPhoneNumber = friendPhoneNumber,
    noteView = NoteView(
        requestId = this.noteView?.requestId,
        requestDTYId = this.noteView?.requestDTYId,
        patientNotes = this.noteView?.patientNotes,
        adminNotes = this.noteView?.adminNotes,
        physicianNotes = this.noteView?.physicianNotes,
        adminAdditionalNotes = this.noteView?.adminAdditionalNotes,
        physicianAdditionalNotes = this.noteView?.physicianAdditionalNotes,
        adminCancellationNotes = this.noteView?.adminCancellationNotes,
        physicianCancellationNotes = this.noteView?.physicianCancellationNotes,
        transferNotes = this.noteView?.transferNotes,
        adminCaseTag = this.noteView?.adminCaseTag
    ),
    dateOgBirth = userName,
    null,
    userID = userId,
    isHalo = isHalo
).apply {
    // Unlike the other dates, there is no empty check, and any Exception is caught. An empty or
    // malformed value is logged and posted as null. The time part is dropped with no zone
    // conversion.
    birthDate.postValue(try {
        LocalDateTime.parse(this@map.birthDateFormat).toLocalDate()
    } catch (e: Exception) {
        Timber.e(e)
        null
    })
}

fun RegionEntity.map() = RegionData(
    id = regionId,
    regionName = name,
    region = abbreviation
)

fun PhysicianEntity.map() = PhysicianData(
    id = physicianId,
    name = physicianName
)

fun DocumentEntity.map() = DocumentData(
    id = requestWiseFileID,
    fileName = Uri.parse(fileName).lastPathSegment ?: "",
    documentPath = fileName,
    isDeletable = isDeletable
)

/**
 * Returns null when requestClosed is null, so callers must handle a missing result.
 */
fun RequestClosedEntity.map() = requestClosed?.run {
    RequestClosedData(
        birthDate = birthDate,
        dataOfBirth = try {
            dateOfBirth
        } catch (e: Exception) {
            Timber.e(e)
            null
        },
        confirmationNumber = confirmationNumber,
        closedEmail = email,
        closedFileNames = fileNames,
        closedFirstName = firstname,
        closedCostOfCare = costOfCare,
        closedIcdCodes = icdCodes?.let {
            // ICD codes are kept in slot order 1 to 4.
            RequestClosedData.IcdCodes(it.getICD1(), it.getICD2(), it.getICD3(), it.getICD4())
        },
        closedFinalize = isFinalize,
        closedMobile = isMobile,
        closedLastName = lastname,
        closedName = "$firstname $lastname",
        closedNotes = notes?.let {
            RequestClosedData.Notes(
                it.adminCancellationNotes,
                it.clientNotes,
                it.physicianCancellationNotes,
                it.physicianNotes,
                it.transferNotes
            )
        },
        closedPhoneNumber = phonenumber,
        closedRequestID = requestId
    )
}

fun CancelTagEntity.map() = CancelTagData(
    id = caseTagId,
    name = name
)

fun ProfessionEntity.map() = ProfessionData(
    id = healthProfessionalId,
    professionName = professionName,
    date = createdDate,
    staus = isActive
)

fun VendorEntity.map() = VendorData(
    id = vendorId,
    name = vendorName
)

fun OrderFillPdfEntity.map() = OrderFillPdfData(
    requestId = requestId,
    vendorId = vendorId,
    refillCount = refillCount,
    prescription = prescription,
    fileName = fileName
)

/**
 * A null isResume or notResume is treated as false.
 */
fun FillRecommedationFormEntity.map(): RecommendationData = RecommendationData(
    requestId = requestId,
    id = id,
    patientLastName = lastName,
    patientFirstName = firstName,
    notTravel = notTravel,
    notFlight = notFlight,
    notSchool = notSchool,
    notWork = notWork,
    notSports = notSports,
    travel = travel,
    flight = flight,
    school = school,
    work = work,
    sports = sports,
    restrictions = restrictions,
    notOthers = notOthers,
    others = others,
    medicalCondition = condition,
    enddate = enddate,
    physicianName = physicianName,
    page = page,
    fileName = fileName,
    resume = isResume ?: false,
    noResume = notResume ?: false,
    finalize = isFinalize
).apply {
    // Recommendation dates arrive as MM/dd/yyyy, unlike the ISO date-times used above. Each date
    // is parsed on its own, so one bad field posts null without affecting the others.
    dateBirth.postValue(try {
        if (this@map.dateBirth.isNullOrEmpty()) null
        else {
            LocalDate.parse(
                this@map.dateBirth,
                DateTimeFormatter.ofPattern("MM/dd/yyyy")
            )
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    })
    // The service date follows the same rule: empty gives null, and malformed text is logged and
    // gives null.
    dateService.postValue(try {
        if (this@map.dateService.isNullOrEmpty()) null
        else {
            LocalDate.parse(
                this@map.dateService,
                DateTimeFormatter.ofPattern("MM/dd/yyyy")
            )
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    })
    // The resume date follows the same rule: empty gives null, and malformed text is logged and
    // gives null.
    resumedate.postValue(try {
        if (this@map.resumedate.isNullOrEmpty()) null
        else {
            LocalDate.parse(
                this@map.resumedate,
                DateTimeFormatter.ofPattern("MM/dd/yyyy")
            )
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    })
}
