/*
 * Converts schedule response models into domain entities through map extensions on nullable
 * receivers, so a null response never throws. Each list mapper copies fields element by element.
 * Most replace missing values with empty strings or empty lists, while the admin requested-shift
 * mapper also reformats its day text and can return null.
 */
package com.briterix.provider.data.schedule

import com.briterix.provider.data.schedule.model.GetAdminRequestedShiftsResp
import com.briterix.provider.data.schedule.model.GetAdminViewCurrentMonthShiftsResp
import com.briterix.provider.data.schedule.model.GetShiftsResp
import com.briterix.provider.data.schedule.model.MdsOnCallResp
import com.briterix.provider.data.schedule.model.PhysicianDetails
import com.briterix.provider.data.schedule.model.ShiftResp
import com.briterix.provider.domain.schedule.entity.GetAdminRequestedShiftsListEntity
import com.briterix.provider.domain.schedule.entity.GetAdminViewCurrentMonthShiftsListEntity
import com.briterix.provider.domain.schedule.entity.GetShiftsEntity
import com.briterix.provider.domain.schedule.entity.MdsOnCallEntity
import com.briterix.provider.domain.schedule.entity.ShiftEntity

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

import timber.log.Timber

/**
 * A null response gives an entity whose fields are all null; regionsSelecteed keeps only the
 * regions flagged IsSelected.
 */
fun ShiftResp?.map(): ShiftEntity {
    return ShiftEntity(
        IsRepeat = this?.shiftDetail?.IsRepeat,
        ShiftId = this?.shiftDetail?.ShiftId,
        ShiftDetailId = this?.shiftDetail?.ShiftDetailId,
        PhysicianId = this?.shiftDetail?.PhysicianId,
        StartDate = this?.shiftDetail?.StartDate,
        strStartTime = this?.shiftDetail?.strStartTime,
        strEndTime = this?.shiftDetail?.strEndTime,
        RegionIds = this?.shiftDetail?.RegionIds,
        IsSaveAndApprove = this?.shiftDetail?.IsSaveAndApprove,
        RepeatUpto = this?.shiftDetail?.RepeatUpto,
        Status = this?.shiftDetail?.Status,
        regionsSelecteed = this?.RegionListView?.filter { it.IsSelected }
    )
}

/**
 * A null response or null list yields an empty list; null elements still produce an entity with
 * null fields, except physicianId, which becomes an empty string.
 */
fun GetShiftsResp?.map(): List<GetShiftsEntity> {
    return this?.shiftDetailsApiModel?.map {
        GetShiftsEntity(
            date = it?.date,
            endFull = it?.endFull,
            physicianName = it?.physicianName,
            physicianId = it?.physicianId ?: "",
            shiftDetailId = it?.shiftDetailId,
            startFull = it?.startFull,
            Coverage = it?.Coverage,
            status = it?.status,
            FullName = it?.FullName
        )
    }?.toMutableList() ?: ArrayList()
}

/**
 * Missing offDuty or onCall lists stay null rather than becoming empty.
 */
fun MdsOnCallResp?.map(): MdsOnCallEntity {
    return MdsOnCallEntity(
        offDuty = this?.offDuty?.map { offDuty -> MdsOnCallEntity.OffDuty(offDuty.name, offDuty.photo) },
        onCall = this?.onCall?.map { onCall -> MdsOnCallEntity.OnCall(onCall.name, onCall.photo) }
    )
}

/**
 * Unlike the other list mappers, this one returns null when the response or its requestedShift
 * list is null.
 */
fun GetAdminRequestedShiftsResp?.map(): List<GetAdminRequestedShiftsListEntity>? {
    return this?.requestedShift?.map {
        GetAdminRequestedShiftsListEntity(
            ShiftId = it.shiftId?.toInt(),
            ShiftDetailId = it.shiftDetailId?.toInt(),
            physicianId = it.physicianId?.toInt(),
            PhysicianName = it.physicianName ?: "",
            Photo = it.photo ?: "",
            Day = try {
                // Turns a day such as a month abbreviation, day and year into two-digit
                // MM/dd/yyyy. The month name is read in English.
                LocalDate.parse(it.day ?: "", DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.ENGLISH))
                    .format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
            } catch (e: Exception) {
                // Parsing fails on a null day, which is parsed as an empty string, and on a
                // single-digit day, since dd needs exactly two digits; the error is logged.
                Timber.e(e)
                // On failure the raw day text is kept, or an empty string when it was null, so Day
                // is never null.
                it.day ?: ""
            },
            StartFull = it.startFull ?: "",
            EndFull = it.endFull ?: "",
            TotalRecords = it.totalRecords,
            Region = it.region ?: "",
            PhotoPath = it.photoPath ?: ""
        )
    }
}

/**
 * A null response or physician list yields an empty list; each PhysicianDetails field is passed
 * through unchanged.
 */
fun GetAdminViewCurrentMonthShiftsResp?.map(): List<GetAdminViewCurrentMonthShiftsListEntity> {
    return this?.physicianDetails?.map { details: PhysicianDetails ->
        GetAdminViewCurrentMonthShiftsListEntity(
            photo = details.photo,
            physicianName = details.physicianName,
            physicianId = details.physicianId,
            viewAllShift = details.viewAllShift
        )
    }?.toMutableList() ?: ArrayList()
}
