/*
 * Converts dashboard request entities from the shared domain layer into admin UI models. The
 * per-request mapper reads several timestamp strings as US Eastern local times, shifts most of
 * them to the device zone and formats them for display. It then picks colour and label resources
 * from the request type and flags. The entity-level mapper builds a fixed list of status tiles
 * from the optional meta counts, and neither function keeps state.
 */
package com.briterix.provider.ui.admin.main.dashboard

import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData
import com.briterix.provider.ui.admin.main.dashboard.model.DashboardtData.RequestMeta
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.dashboard.model.NoteView
import com.briterix.shared.domain.request.entity.DashBoardRequestEntity
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

fun DashBoardRequestEntity.RequestData.map(): RequestData {
	// A null or empty string gives null, and text LocalDateTime.parse cannot read throws a
	// DateTimeException subclass, which is logged and also yields null. The replacements turn a
	// lowercase am/pm marker from the formatter into uppercase.
	val requestDate = try {
		if (this.date.isNullOrEmpty()) null
		else LocalDateTime.parse(this.date)
			.atZone(ZoneId.of("US/Eastern")).withZoneSameInstant(ZoneId.systemDefault())
			.format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a")).replace("am", "AM")
			.replace("pm", "PM")
	} catch (e: DateTimeException) {
		Timber.e(e); null
	}
	// Same conversion as the request date but without the am/pm upper-casing, so the marker keeps
	// whatever case the default locale produces.
	val followUpDate = try {
		if (this.followUpTime.isNullOrEmpty()) null
		else LocalDateTime.parse(this.followUpTime)
			.atZone(ZoneId.of("US/Eastern")).withZoneSameInstant(ZoneId.systemDefault())
			.format(DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a"))
	} catch (e: DateTimeException) {
		Timber.e(e); null
	}
	// The birth date is only tagged with the Eastern zone, not shifted, so the stored calendar day
	// is shown unchanged.
	val dob = try {
		if (this.dateOfBirth.isNullOrEmpty()) null
		else LocalDateTime.parse(this.dateOfBirth)
			.atZone(ZoneId.of("US/Eastern"))
			.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
	} catch (e: DateTimeException) {
		Timber.e(e); null
	}
	// Unlike the birth date this is shifted to the device zone before dropping the time, so the
	// shown day can differ from the stored one: 23:30 Eastern in winter (UTC-5) is 04:30 the next
	// day on a UTC device.
	val createdDate = try {
		if (this.createdDate.isNullOrEmpty()) null
		else LocalDateTime.parse(this.createdDate)
			.atZone(ZoneId.of("US/Eastern")).withZoneSameInstant(ZoneId.systemDefault())
			.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
	} catch (e: DateTimeException) {
		Timber.e(e); null
	}
	return RequestData(
		requestId = this.requestId,
		row = this.row,
		id = this.id,
		address = this.address,
		patientName = this.client,
		fileNames = this.FileNames,
		email = this.email,
		patientPhoneNumber = this.patientPhoneNumber,
		requestorPhoneNumber = this.requestorPhoneNumber,
		date = requestDate,
		requestTypeId = this.requestTypeId,
		isPatientRequest = this.requestTypeId == 2,
		requestTypeColorRes = if (this.DeclinedBy != null) R.color.coral else when (this.requestTypeId) {
			1 -> R.color.business_soft_pink
			2 -> if (this.isHalo == true) R.color.orange_ffa25a else R.color.patient_light_sea_green
			3 -> R.color.family_sunflower_yellow
			4 -> R.color.concierge_sand
			else -> R.color.green_43a047
		},
		requestName = when (this.requestTypeId) {
			2 -> R.string.name_patient
			3 -> R.string.name_family_friend
			4 -> R.string.name_concierge
			else -> R.string.name_business
		},
		requesterNameWithCollon = when (this.requestTypeId) {
			2 -> R.string.name_patient_with_colon
			3 -> R.string.name_family_friend_with_colon
			4 -> R.string.name_concierge_with_colon
			else -> R.string.name_business_with_colon
		},
		houseCallOrCounsult = when (this.IsHouseCallOrCounsult) {
			1 -> R.string.house_call
			2 -> R.string.consult
			else -> R.string.app_name
		},
		regionId = this.regionId,
		regionName = this.regionName,
		hideHouseCallOrCounsult = (this.IsHouseCallOrCounsult != 1) && (this.IsHouseCallOrCounsult != 2),
		confirmationNumber = this.confirmationNumber,
		requestStatus = this.requestStatus,
		followUpTime = followUpDate,
		requestStatusValue = this.requestStatusValue,
		fileCount = this.fileCount,
		physicianId = this.physicianId,
		waitTime = this.waitTime,
		declinedBy = this.DeclinedBy,
		physicianName = this.physicianName,
		dateOfBirth = dob,
		createdDate = createdDate,
		homeAddress = this.homeAddress,
		costReceiptFile = this.costReceiptFile,
		insuranceForm = this.insuranceForm,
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
			adminCaseTag = this.noteView?.adminCaseTag,
		),
		physicianNumber = this.physicianNumber,
		patientCount = this.PatientCount,
		physicianCount = this.PhysicianCount,
		adminCount = this.AdminCount,
		userId = this.UserId,
		workPlaceId = this.workPlaceId,
		isHalo = this.isHalo,
		recommendationFile = this.recommendationFile,
		isRecFinalize = this.isRecFinalize
	)
}

/**
 * Returns exactly eight tiles in a fixed order, so position 0 to 7 means new, working, pending,
 * reserved, follow-up, conclude, to close and declined. A null requestMeta or null count becomes
 * 0, so the list never shrinks.
 */
fun DashBoardRequestEntity.map(): List<DashboardtData.RequestMeta> {
	val list: MutableList<DashboardtData.RequestMeta> = mutableListOf()
	// The loop index only selects the when branch; index 7 falls into else.
	for (index in 0..7) {
		list.add(
			when (index) {
				0 -> RequestMeta(
					R.string.dashboard_req_new,
					R.color.blue_2f3ba2,
					this.requestMeta?.newCount ?: 0,
					this.requestMeta?.unreadMsgNewCount ?: 0
				)
				1 -> RequestMeta(
					R.string.dashboard_req_working,
					R.color.reddish_orange,
					this.requestMeta?.workingCount ?: 0,
					this.requestMeta?.unreadMsgWorkingCount ?: 0
				)
				2 -> RequestMeta(
					R.string.dashboard_req_pending,
					R.color.green_43a047,
					this.requestMeta?.pendingCount ?: 0,
					this.requestMeta?.unreadMsgPendingCount ?: 0
				)
				3 -> RequestMeta(
					R.string.dashboard_req_reserved,
					R.color.pink_ee1d63,
					this.requestMeta?.reservedCount ?: 0,
					this.requestMeta?.unreadMsgReservedCount ?: 0
				)
				4 -> RequestMeta(
					R.string.dashboard_req_followup,
					R.color.purple_blue,
					this.requestMeta?.followupCount ?: 0,
					this.requestMeta?.unreadMsgFollowupCount ?: 0
				)
				5 -> RequestMeta(
					R.string.dashboard_req_conclude,
					R.color.azul,
					this.requestMeta?.concludeCount ?: 0,
					this.requestMeta?.unreadMsgConcludeCount ?: 0
				)
				6 -> RequestMeta(
					R.string.dashboard_req_to_close,
					R.color.light_burgundy,
					this.requestMeta?.closeCount ?: 0,
					this.requestMeta?.unreadMsgCloseCount ?: 0
				)
				else -> RequestMeta( // case 7
					R.string.dashboard_req_to_declined, R.color.coral,
					this.requestMeta?.declinedCount ?: 0,
					this.requestMeta?.unreadMsgDeclinedCount ?: 0
				)
			}
		)
	}
	return list
}
