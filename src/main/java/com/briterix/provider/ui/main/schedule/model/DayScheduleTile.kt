package com.briterix.provider.ui.main.schedule.model

import com.briterix.provider.ui.utils.Interval
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * Times render in the device zone. For example, "ha" gives "9PM", which is trimmed to "9P".
 */
open class DayScheduleTile(open val interval: Interval) {

    // trim the end 'M' of time representation
    open val startTime: String
        get() = interval.start.atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("ha")).dropLast(1)

    // trim the end 'M' of time representation
    open val endTime: String
        get() = interval.end.atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("ha")).dropLast(1)

    /**
     * Truncated to whole minutes, so a 1h30 interval gives 90.
     */
    val minutes: Int
        get() = interval.toDuration().toMinutes().toInt()
}
