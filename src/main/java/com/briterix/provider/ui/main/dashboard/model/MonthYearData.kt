/*
 * Pairs a month-year label with a selection flag, which defaults to unselected.
 */
package com.briterix.provider.ui.main.dashboard.model

data class MonthYearData(
        val monthYearName: String,
        val isSelected: Boolean = false

)
