package com.briterix.provider.ui.utils

import org.threeten.bp.Duration
import org.threeten.bp.Instant

/**
 * The time between two instants, start included and end excluded
 */
data class Interval private constructor(val start: Instant, val end: Instant) {

    fun toDuration(): Duration = Duration.between(start, end)

    fun overlaps(other: Interval): Boolean = start < other.end && other.start < end

    companion object {
        @JvmStatic
        fun of(start: Instant, end: Instant) = Interval(start, end)
    }
}
