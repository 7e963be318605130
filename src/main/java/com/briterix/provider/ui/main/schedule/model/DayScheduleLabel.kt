/*
 * A tile holding only an interval, so it keeps the base tile's hour-only labels.
 */
package com.briterix.provider.ui.main.schedule.model

import com.briterix.provider.ui.utils.Interval

data class DayScheduleLabel(override val interval: Interval) : DayScheduleTile(interval)
