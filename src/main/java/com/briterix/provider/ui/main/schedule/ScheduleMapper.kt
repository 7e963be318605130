/*
 * Turns shift entities into screen models by parsing their date and 12-hour start and end text
 * into time values. When a value won't parse, the error is logged and only that field becomes
 * null, so the shift is still kept.
 */
package com.briterix.provider.ui.main.schedule

import com.briterix.provider.domain.schedule.entity.GetShiftsEntity
import com.briterix.provider.ui.main.schedule.model.GetShifts
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.util.Locale

/**
 * The inner map call with a lambda is the standard collection map, not this extension. Output
 * order and size match the input.
 */
fun List<GetShiftsEntity>.map(): List<GetShifts> =
    map {
        GetShifts(
            date = try {
                // Expects ISO local date-time text with no zone. A parse failure is a
                // DateTimeException, which this block catches.
                LocalDateTime.parse(it.date)
            } catch (exception: DateTimeException) {
                Timber.e(exception)
                null
            },
            endFull = it.endFull,
            physicianName = it.physicianName,
            physicianId = it.physicianId,
            shiftDetailId = it.shiftDetailId ?: 0L,
            startFull = it.startFull,
            status = it.status,
            startTime = try {
                // Expects 12-hour text such as "9:30 PM". The AM/PM text is read in English
                // whatever the device locale.
                LocalTime.parse(it.startFull, DateTimeFormatter.ofPattern("h:mm a", Locale.US))
            } catch (exception: DateTimeException) {
                Timber.e(exception)
                null
            },
            endTime = try {
                LocalTime.parse(it.endFull, DateTimeFormatter.ofPattern("h:mm a", Locale.US))
            } catch (exception: DateTimeException) {
                Timber.e(exception)
                null
            },
            Coverage = it.Coverage,
            FullName = it.FullName
        )
    }
