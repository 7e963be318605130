package com.briterix.provider.ui.main.schedule.customcalender

import android.view.View
import com.briterix.provider.ui.main.schedule.model.GetShifts
import java.util.Calendar

interface OnDateSelectedListener {

    /**
     * When user clicks on an item of the custom calendarView the onDateSelected method fires
     * */
    fun onDateSelected(view: View, selectedDate: Calendar, desc: Any?)

    /**
     * Fires for a tapped shift, passing that shift along with its day.
     */
    fun onDateItemSelected(view: View, shift: GetShifts?, selectedDate: Calendar, desc: Any?)
}
