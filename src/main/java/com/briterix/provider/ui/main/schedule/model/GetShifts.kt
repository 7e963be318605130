/*
 * Holds one shift's date, physician, detail id, status and coverage, with start and end both as
 * strings and as LocalTime values.
 */
package com.briterix.provider.ui.main.schedule.model

import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

/**
 * FullName has no default, so every construction must pass it.
 */
data class GetShifts(
    var date: LocalDateTime? = null,
    var endFull: String? = "",
    var physicianName: String? = "",
    var physicianId: String = "",
    var shiftDetailId: Long = 0,
    var startFull: String? = "",
    var status: Int?=0,
    var startTime: LocalTime? = null,
    var endTime: LocalTime? = null,
    var Coverage:String?="",
    val FullName: String?
)
