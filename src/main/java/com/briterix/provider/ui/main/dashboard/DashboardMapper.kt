/*
 * Extension functions that convert request, provider and admin domain entities into the UI models
 * used by the dashboard screens. Timestamps from the entities are ISO local date-time strings.
 * Most are read as US Eastern wall time, moved to the device zone and reformatted. A string that
 * fails to parse is logged through Timber and becomes null, so one bad field never stops the rest
 * of the mapping. Integer codes such as requestTypeId become color and string resource ids. Some
 * mappers build the model first, then post parsed dates into its properties with postValue inside
 * apply.
 */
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
 * Maps one dashboard request row. Plain fields are copied, the four date fields are reformatted,
 * and the type and house-call codes are turned into resource ids and flags.
 */
fun DashBoardRequestEntity.RequestData.map() = RequestData(
    requestId = requestId,
    row = row,
    id = id,
    address = address,
    patientName = client,
    fileNames = FileNames,
    email = email,
    patientPhoneNumber = patientPhoneNumber,
    requestorPhoneNumber = requestorPhoneNumber,
    date = try {
        // A null or empty date gives null without trying to parse. Anything LocalDateTime.parse
        // rejects, such as a date with no time part, ends in the catch below.
        if (date.isNullOrEmpty()) null
        else {
            // The stored value is treated as Eastern wall time and shifted to the same instant in
            // the device zone, so the shown day can change. With a device three hours ahead of
            // Eastern, 22:00 becomes 01:00 AM on the next day. The pattern uses hh with a, so
            // hours run on a 12-hour clock.
            LocalDateTime.parse(date)
                .atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a"))
        }
    } catch (e: DateTimeException) {
        // DateTimeParseException is a subclass of DateTimeException, so malformed strings are
        // logged here and give null instead of throwing out of map().
        Timber.e(e)
        null
    },
    requestTypeId = requestTypeId,
    isPatientRequest = requestTypeId == 2,
    requestTypeColorRes = when (requestTypeId) {
        // Type 2 is orange only when isHalo is exactly true; false or null gives sea green. Any id
        // outside 1 to 4 falls through to the green default.
        1 -> R.color.business_soft_pink
        2 -> if (isHalo == true) R.color.orange_ffa25a else R.color.patient_light_sea_green
        3 -> R.color.family_sunflower_yellow
        4 -> R.color.concierge_sand
        else -> R.color.green_43a047
    },
    requestName = when (requestTypeId) {
        // Id 1 and any unknown id both get the business label, because business is the else
        // branch.
        2 -> R.string.name_patient
        3 -> R.string.name_family_friend
        4 -> R.string.name_concierge
        else -> R.string.name_business
    },
    requesterNameWithCollon = when (requestTypeId) {
        // Same mapping as requestName, but with the colon-suffixed strings, so both labels always
        // agree on the type.
        2 -> R.string.name_patient_with_colon
        3 -> R.string.name_family_friend_with_colon
        4 -> R.string.name_concierge_with_colon
        else -> R.string.name_business_with_colon
    },
    houseCallOrCounsult = when (IsHouseCallOrCounsult) {
        // Only 1 and 2 have real labels. Any other value gets app_name as a filler, and the same
        // condition makes hideHouseCallOrCounsult true so the label is hidden.
        1 -> R.string.house_call
        2 -> R.string.consult
        else -> R.string.app_name
    },
    regionId = regionId,
    regionName = regionName,
    hideHouseCallOrCounsult = IsHouseCallOrCounsult != 1 && IsHouseCallOrCounsult != 2,
    confirmationNumber = confirmationNumber,
    requestStatus = requestStatus,
    followUpTime = try {
        // Follow-up time goes through the same Eastern-to-device conversion and 12-hour format as
        // date.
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
    fileCount = fileCount,
    physicianId = physicianId,
    waitTime = waitTime,
    declinedBy = DeclinedBy,
    physicianName = physicianName,
    dateOfBirth = try {
        if (dateOfBirth.isNullOrEmpty()) null
        else {
            // Birth date is not shifted between zones; only its date part is formatted. A time
            // near midnight therefore can't push it onto another day. The string still needs a
            // time component for LocalDateTime.parse to accept it.
            LocalDateTime.parse(dateOfBirth).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    },
    createdDate = try {
        if (createdDate.isNullOrEmpty()) null
        else {
            // Created date is moved to the device zone before the time is dropped, so the shown
            // day can differ from the Eastern day.
            LocalDateTime.parse(createdDate)
                .atZone(ZoneId.of("US/Eastern"))
                .withZoneSameInstant(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        }
    } catch (e: DateTimeException) {
        Timber.e(e)
        null
    },
    noteView = NoteView(
        requestId = this.noteView?.requestId,
        RequestDTYId = this.noteView?.RequestDTYId,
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
    patientCount = PatientCount,
    physicianCount = PhysicianCount,
    adminCount = AdminCount,
    userId = UserId,
    latitude = latitude,
    longitude = longitude,
    workPlaceId = workPlaceId,
    isHalo = isHalo,
    recommendationFile = recommendationFile,
    isRecFinalize = isRecFinalize
)

/**
 * Always returns exactly six tiles, in the fixed order new, working, pending, reserved, follow-up,
 * conclude. The list index is the tile position. A null requestMeta or a null count gives 0.
 */
fun DashBoardRequestEntity.map() = (0..5).map { index ->
    when (index) {
        0 -> DashboardtData.RequestMeta(
            name = R.string.dashboard_req_new,
            color = R.color.blue_2f3ba2,
            count = requestMeta?.newCount ?: 0,
            unreadMessageCount = requestMeta?.unreadMsgNewCount ?: 0
        )
        1 -> DashboardtData.RequestMeta(
            name = R.string.dashboard_req_working,
            color = R.color.reddish_orange,
            count = requestMeta?.workingCount ?: 0,
            unreadMessageCount = requestMeta?.unreadMsgWorkingCount ?: 0
        )
        2 -> DashboardtData.RequestMeta(
            name = R.string.dashboard_req_pending,
            color = R.color.green_43a047,
            count = requestMeta?.pendingCount ?: 0,
            unreadMessageCount = requestMeta?.unreadMsgPendingCount ?: 0
        )
        3 -> DashboardtData.RequestMeta(
            name = R.string.dashboard_req_reserved,
            color = R.color.pink_ee1d63,
            count = requestMeta?.reservedCount ?: 0,
            unreadMessageCount = requestMeta?.unreadMsgReservedCount ?: 0
        )
        // Index 4 is follow-up. Index 5 is the only value that reaches else, which builds the
        // conclude tile.
        4 -> DashboardtData.RequestMeta(
            name = R.string.dashboard_req_followup,
            color = R.color.purple_blue,
            count = requestMeta?.followupCount ?: 0,
            unreadMessageCount = requestMeta?.unreadMsgFollowupCount ?: 0
        )
        else -> DashboardtData.RequestMeta(
            name = R.string.dashboard_req_conclude,
            color = R.color.azul,
            count = requestMeta?.concludeCount ?: 0,
            unreadMessageCount = requestMeta?.unreadMsgConcludeCount ?: 0
        )
    }
}

/**
 * Maps the case detail. The phone type codes become booleans that are true only for 1, and
 * password is always set to null.
 */
fun ViewCaseRequestEntity.map(): ViewCaseResData = ViewCaseResData(
    address = address,
    addressCC = addressCC,
    adminNotes = adminNotes,
    backCC = backCC,
    cancellatioNotes = cancellatioNotes,
    caseNumber = caseNumber,
    city = city,
    confirmationNumber = confirmationNumber,
    email = email,
    encounterFile = encounterFile,
    filenames = filenames,
    firstName = firstName,
    frontCC = frontCC,
    lastName = lastName,
    patientPhoneType = patientPhoneType == 1,
    phoneNumber = phoneNumber,
    physicianId = physicianId,
    physicianNotes = physicianNotes,
    regionId = regionId,
    regionName = regionName,
    requestClientId = requestClientId,
    requestDTYId = requestDTYId,
    requestId = requestId,
    requestTypeId = requestTypeId,
    room = room,
    state = state,
    status = status,
    street = street,
    symptoms = symptoms,
    transferNotes = transferNotes,
    zipCode = zipCode,
    friendFirstName = friendFirstName,
    friendLastName = friendLastName,
    friendPhoneType = friendPhoneType == 1,
    friendPhoneNumber = friendPhoneNumber,
    noteView = NoteView(
        requestId = this.noteView?.requestId,
        RequestDTYId = this.noteView?.RequestDTYId,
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
    userName = userName,
    password = null,
    userId = userId,
    isHalo = isHalo
).apply {
    // Birth date is posted after construction. Here every Exception is caught, not just
    // DateTimeException, so whatever the parse throws gives null. toLocalDate keeps the date with
    // no zone shift.
    birthDate.postValue(try {
        LocalDateTime.parse(this@map.birthDateFormat).toLocalDate()
    } catch (e: Exception) {
        Timber.e(e)
        null
    })
}

/**
 * Straight field copy; region data goes through unchanged.
 */
fun RegionEntity.map() = RegionData(
    RegionId = RegionId,
    Name = Name,
    Abbreviation = Abbreviation
)

fun PhysicianEntity.map() = PhysicianData(
    PhysicianId = PhysicianId,
    PhysicianName = PhysicianName
)

/**
 * The display name is the last path segment of the URI. For example, a/b/report.pdf gives
 * report.pdf, and a value with no segment gives an empty string. The full string is kept as
 * docUrl.
 */
fun DocumentEntity.map() = DocumentData(
    docId = requestWiseFileID,
    docFileName = Uri.parse(fileName).lastPathSegment ?: "",
    docUrl = fileName,
    isDeletable = isDeletable
)

/**
 * Returns null when requestClosed is null; otherwise builds from its fields inside run.
 * patientName uses a string template, so a null first or last name shows up as the text null.
 */
fun RequestClosedEntity.map() = requestClosed?.run {
    RequestClosedData(
        birthDate = birthDate,
        dateOfBirth = try {
            dateOfBirth
        } catch (e: Exception) {
            Timber.e(e)
            null
        },
        confirmationNumber = confirmationNumber,
        email = email,
        fileNames = fileNames,
        firstname = firstname,
        costOfCare = costOfCare,
        icdCodes = icdCodes?.let {
            // The ICD codes are passed in order 1 to 4, matching the constructor's parameter
            // order. A null icdCodes stays null.
            RequestClosedData.IcdCodes(it.iCD1, it.iCD2, it.iCD3, it.iCD4)
        },
        isFinalize = isFinalize,
        isMobile = isMobile,
        lastname = lastname,
        patientName = "$firstname $lastname",
        notes = notes?.let {
            // The arguments are matched by position, so their order has to follow the Notes
            // constructor. A null notes stays null.
            RequestClosedData.Notes(
                it.adminCancellationNotes,
                it.clientNotes,
                it.physicianCancellationNotes,
                it.physicianNotes,
                it.transferNotes
            )
        },
        phonenumber = phonenumber,
        requestId = requestId
    )
}

/**
 * Renames the tag id and name into the fields of the cancel-tag choice.
 */
fun CancelTagEntity.map() = CancelTagData(
    caseTagId = CaseTagId,
    caseTagName = Name
)

/**
 * Copies profession fields; CreatedDate is passed on as given, without any date parsing.
 */
fun ProfessionEntity.map() = ProfessionData(
    healthProfessionalId = HealthProfessionalId,
    professionName = ProfessionName,
    CreatedDate = CreatedDate,
    isActive = IsActive
)

fun VendorEntity.map() = VendorData(
    vendorId = VendorId,
    vendorName = VendorName
)

/**
 * Straight field copy for the order form; refill count and prescription are not changed.
 */
fun OrderFillPdfEntity.map() = OrderFillPdfData(
    requestId = requestId,
    VendorId = VendorId,
    RefillCount = RefillCount,
    Prescription = Prescription,
    fileName = fileName
)

/**
 * Maps the recommendation form. Nullable isResume and notResume default to false; the three dates
 * are posted separately below.
 */
fun FillRecommedationFormEntity.map(): RecommendationData = RecommendationData(
    requestId = requestId,
    id = id,
    lastName = lastName,
    firstName = firstName,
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
    condition = condition,
    enddate = enddate,
    physicianName = physicianName,
    page = page,
    fileName = fileName,
    resume = isResume ?: false,
    notResume = notResume ?: false,
    isFinalize = isFinalize
).apply {
    // Unlike the ISO strings above, these dates come in as MM/dd/yyyy: two-digit month, two-digit
    // day, four-digit year. Empty or null gives null, and a mismatch is logged and gives null.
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
    // Service date follows the same MM/dd/yyyy rule; a failure here doesn't affect the other
    // posted dates.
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
    // Resume date is parsed the same way; each postValue is separate, so any one of the three can
    // be null on its own.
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
