/*
 * Converts schedule entities from the domain layer into UI models. The list mapper keeps every
 * shift and parses its date and h:mm a times, leaving a field null when its text cannot be parsed.
 * The single-entity mapper builds an instant interval for a day view and drops the shift entirely
 * when its id or date is missing or invalid. The OnCall and OffDuty mappers turn both entity kinds
 * into the same MdsOnCallData, so the view model can publish them alike.
 */
package com.briterix.provider.ui.admin.main.schedule

import com.briterix.provider.domain.schedule.entity.GetShiftsEntity
import com.briterix.provider.domain.schedule.entity.MdsOnCallEntity
import com.briterix.provider.ui.admin.main.schedule.model.MdsOnCallData
import com.briterix.provider.ui.main.schedule.model.DayShift
import com.briterix.provider.ui.main.schedule.model.GetShifts
import com.briterix.provider.ui.utils.Interval

import java.util.Locale

import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

import timber.log.Timber

/**
 * Produces one GetShifts per entity, in the same order. A parse failure is logged and leaves that
 * field null instead of removing the item.
 */
fun List<GetShiftsEntity>.map(): List<GetShifts> {
    return this.map {
        val date: LocalDateTime? = try {
            // Expects ISO local date-time text. Anything else throws DateTimeParseException, a
            // DateTimeException subclass, which is caught here.
            LocalDateTime.parse(it.date)
        } catch (e: DateTimeException) {
            Timber.e(e)
            null
        }
        val startTime: LocalTime? = try {
            // Parses a 12-hour clock with an English AM/PM marker: "9:05 PM" becomes 21:05, while
            // "21:05" fails and gives null.
            LocalTime.parse(it.startFull, DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH))
        } catch (e: DateTimeException) {
            Timber.e(e)
            null
        }

        val endTime: LocalTime? = try {
            LocalTime.parse(it.endFull, DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH))
        } catch (e: DateTimeException) {
            Timber.e(e)
            null
        }


        // The raw start and end strings are passed along beside the parsed times, and a missing
        // detail id becomes 0.
        GetShifts(
            date,
            it.endFull,
            it.physicianName,
            it.physicianId,
            it.shiftDetailId ?: 0,
            it.startFull,
            it.status,
            startTime,
            endTime,
            it.Coverage,
            it.FullName,
        )
    }
}

/**
 * Returns null if shiftDetailId is null or the date cannot be parsed. The return inside let exits
 * this whole function because let is inline.
 */
fun GetShiftsEntity.map(): DayShift? {
    return this.shiftDetailId?.let {
        val date: LocalDateTime = try {
            // Truncating to days drops any time part, so the parsed times below are applied to
            // midnight of that day.
            LocalDateTime.parse(date).truncatedTo(ChronoUnit.DAYS)
        } catch (e: DateTimeException) {
            Timber.e(e)
            return null
        }
        try {
            val startTime = try {
                LocalTime.parse(startFull, DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH))
            } catch (e: DateTimeException) {
                Timber.e(e)
                null
            }

            // If the start time fails to parse, the shift starts at midnight. For example, "9:30
            // AM" gives 09:30 on that day, converted to an Instant in the device's default zone,
            // so the same strings give different instants in different zones.
            val sDate = startTime?.atDate(date.toLocalDate()) ?: date
            val start = sDate.atZone(ZoneId.systemDefault()).toInstant()

            val endTime = try {
                LocalTime.parse(endFull, DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH))
            } catch (e: DateTimeException) {
                Timber.e(e)
                null
            }

            // The end is placed on the same day as the start, so a shift from "7:00 PM" to "7:00
            // AM" gets an end twelve hours before its start.
            val eDate = endTime?.atDate(date.toLocalDate()) ?: date
            val end = eDate.atZone(ZoneId.systemDefault()).toInstant()
            // Here it is the non-null shiftDetailId, and a missing status defaults to 1.
            DayShift(
                Interval.of(start, end),
                physicianName,
                physicianId,
                it,
                status ?: 1,
                FullName
            )
        } catch (e: DateTimeException) {
            // Any DateTimeException raised while building the instants or the interval turns the
            // whole shift into null.
            Timber.e(e)
            null
        }
    }
}
/**
 * Both entity kinds copy only name and photo, so the on-call and off-duty lists share one UI type.
 */
fun MdsOnCallEntity.OnCall.map(): MdsOnCallData {
    return MdsOnCallData(name, photo)
}
fun MdsOnCallEntity.OffDuty.map(): MdsOnCallData {
    return MdsOnCallData(name, photo)
}
