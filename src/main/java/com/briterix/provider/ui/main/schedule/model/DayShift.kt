/*
 * A schedule tile for one physician's shift, carrying the worker's names, detail id and status.
 */
package com.briterix.provider.ui.main.schedule.model

import com.briterix.provider.ui.utils.Interval
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

data class DayShift(
    override val interval: Interval,
    val physicianName: String?,
    val physicianId: String,
    val shiftDetailId: Long,
    val status: Int,
    val physicianFullName: String?
) : DayScheduleTile(interval) {
    /**
     * Unlike the base tile's trimmed hour, this shows zero-padded hours and minutes in the device
     * time zone, such as 09:30 PM.
     */
    override val startTime: String
        get() = interval.start.atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("hh:mm a"))

    override val endTime: String
        get() = interval.end.atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("hh:mm a"))
}
