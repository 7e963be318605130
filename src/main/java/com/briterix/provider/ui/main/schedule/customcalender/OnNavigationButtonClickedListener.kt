package com.briterix.provider.ui.main.schedule.customcalender

import java.util.Calendar

interface OnNavigationButtonClickedListener {

    /**
     * Fires after the calendar moved a month: [whichButton] is -1 for previous, 1 for next, and
     * [calender] is a day of the month now shown
     */
    fun onNavigationButtonClicked(whichButton: Int, calender: Calendar)
}
