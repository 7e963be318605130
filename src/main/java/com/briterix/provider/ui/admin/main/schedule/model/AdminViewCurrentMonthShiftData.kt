/*
 * Holds one physician's shifts for a month view, with photo, name, a selection flag and a
 * date-range label.
 */
package com.briterix.provider.ui.admin.main.schedule.model

import com.briterix.provider.data.schedule.model.PhysicianDetails
import org.threeten.bp.YearMonth

/**
 * Each new instance defaults date to the current month's first and last day, joined by " - ".
 */
data class AdminViewCurrentMonthShiftData(
    var photo: String = "",
    var physicianName: String = "",
    var physicianId: Long? = 0L,
    var viewAllShift: List<PhysicianDetails.ViewAllShift> = emptyList(),
    var isSelect: Boolean = false,
    var date: String = YearMonth.now().atDay(1).toString() + " - " + YearMonth.now().atEndOfMonth()
)
