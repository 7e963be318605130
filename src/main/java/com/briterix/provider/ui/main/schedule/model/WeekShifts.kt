/*
 * Pairs a LocalDate with a list of GetShifts and a coverage string; all default to null.
 */
package com.briterix.provider.ui.main.schedule.model

import org.threeten.bp.LocalDate

data class WeekShifts(
    var date: LocalDate? = null,
    var listOfShift: List<GetShifts>? = null,
    var coverage: String?=null
)
