/*
 * Builds its whole view tree in code. The init block adds the navigation row, a row of week day
 * names starting at the locale's first day of the week, and a container that render() refills.
 * Every public setter except the listener ones stores its input and calls render(), which rebuilds
 * all week rows from the calendar field, so each such call costs a full redraw. The shared state
 * is the displayed month, the events map keyed by day of month, the shift list and the map from
 * description to Property. Navigation clears events, because those keys belong to the month being
 * left.
 */
package com.briterix.provider.ui.main.schedule.customcalender

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.briterix.provider.ui.main.schedule.model.GetShifts
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * A month calendar: a header with previous and next buttons around the month's name, the week
 * day names, then one row per week. Each day is drawn with the Property of its description: the
 * one setDate gave for that day of month, else "default"; days outside the month use "disabled".
 * Tapping a day with shifts fires onDateItemSelected, any other day of the month onDateSelected.
 */
class CustomCalendar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * The displayed month. render() uses only its year and month, and works on a clone set to the
     * 1st.
     */
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * Maps day of month to a description key for mapDescToProp. It is emptied on navigation so
     * that the previous month's entries do not mark the new month's days.
     */
    private var events: Map<Int, Any> = emptyMap()
    private var shifts: List<GetShifts> = emptyList()
    private var mapDescToProp: Map<String, Property> = emptyMap()
    private var onDateSelectedListener: OnDateSelectedListener? = null
    /**
     * Keyed by the button's month step, -1 or 1, so each button keeps at most one listener.
     */
    private val navigationListeners = HashMap<Int, OnNavigationButtonClickedListener>()

    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val weeks = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(navigationButton("<", -1))
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(navigationButton(">", 1))
        })
        addView(LinearLayout(context).apply {
            val names = DateFormatSymbols.getInstance().shortWeekdays
            for (i in 0 until DAYS_IN_WEEK) {
                addView(TextView(context).apply {
                    gravity = Gravity.CENTER
                    // shortWeekdays is indexed from Calendar.SUNDAY = 1 to 7. This rotates the
                    // names to start at firstDayOfWeek. For example, Monday (2) with i=0 gives
                    // (2-1+0)%7+1 = 2, Monday, and i=6 gives (1+6)%7+1 = 1, Sunday.
                    text = names[(calendar.firstDayOfWeek - 1 + i) % DAYS_IN_WEEK + 1]
                }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
        })
        addView(weeks)
        // Draws the initial month so the grid is filled before any setter is called.
        render()
    }

    private fun navigationButton(label: String, which: Int) =
        Button(context).apply {
            text = label
            setOnClickListener {
                // Calendar.add carries into the year, so December plus 1 shows January of the next
                // year.
                calendar.add(Calendar.MONTH, which)
                events = emptyMap()
                render()
                // The listener receives a clone, so changing that Calendar cannot move the
                // displayed month. It runs after the redraw.
                navigationListeners[which]?.onNavigationButtonClicked(which, calendar.clone() as Calendar)
            }
        }

    /**
     * The shifts shown in the day cells, matched to days by their date
     */
    fun setData(shifts: List<GetShifts>?) {
        // A null list is treated as no shifts.
        this.shifts = shifts.orEmpty()
        render()
    }

    /**
     * Shows the month of [calendar]; [events] maps a day of month to its description
     */
    fun setDate(calendar: Calendar, events: HashMap<Int, Any>) {
        // Copies only the instant, not the caller's Calendar object, so later changes to that
        // object do not move this view.
        this.calendar.timeInMillis = calendar.timeInMillis
        // The map is kept by reference, so changes the caller makes to it afterwards show up at
        // the next render.
        this.events = events
        render()
    }

    fun setMapDescToProp(mapDescToProp: HashMap<String, Property>) {
        this.mapDescToProp = mapDescToProp
        render()
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        onDateSelectedListener = listener
    }

    /**
     * [whichButton] is -1 for the previous month button, 1 for the next
     */
    fun setOnNavigationButtonClickedListener(whichButton: Int, listener: OnNavigationButtonClickedListener) {
        navigationListeners[whichButton] = listener
    }

    private fun render() {
        title.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)
        weeks.removeAllViews()
        // day walks across the grid on a clone, which keeps the calendar field untouched.
        val day = (calendar.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val month = day[Calendar.MONTH]
        // Back to the first day of the week that holds the 1st.
        day.add(Calendar.DAY_OF_MONTH, -((day[Calendar.DAY_OF_WEEK] - day.firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK))
        // Each pass adds one full week, and the loop stops after the first week that ends outside
        // the month. For example, a 30-day month whose 1st falls on the first day of the week
        // gives 5 rows, the last holding days 29 and 30 plus five days of the next month.
        do {
            val week = LinearLayout(context)
            repeat(DAYS_IN_WEEK) {
                // day keeps moving, so each cell gets its own clone. The flag marks cells that
                // belong to the neighbouring months.
                week.addView(dayView(day.clone() as Calendar, day[Calendar.MONTH] == month), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            weeks.addView(week)
        } while (day[Calendar.MONTH] == month)
    }

    private fun dayView(date: Calendar, inMonth: Boolean): View {
        val dayOfMonth = date[Calendar.DAY_OF_MONTH]
        // Events are looked up by day of month alone, so the map is assumed to belong to the shown
        // month. Cells outside the month always use disabled.
        val desc: Any? = if (inMonth) events[dayOfMonth] ?: "default" else "disabled"
        // An unknown description falls back to the default Property. If there is no Property, or
        // its layout is 0, the cell is a plain centered number with no shifts and no click
        // handler.
        val property = mapDescToProp[desc] ?: mapDescToProp["default"]
        if (property == null || property.layoutResource == 0) {
            return TextView(context).apply { gravity = Gravity.CENTER; text = dayOfMonth.toString() }
        }
        // Passing this as parent supplies layout params only. The view is not attached here; the
        // week row adds it.
        val view = LayoutInflater.from(context).inflate(property.layoutResource, this, false)
        view.findViewById<TextView>(property.dateTextViewResource)?.text = dayOfMonth.toString()
        // Cells from neighbouring months show only the number and take no clicks.
        if (!inMonth) return view
        val dayShifts = shifts.filter {
            // Matches year, month and day. Calendar months start at 0 while monthValue starts at
            // 1, hence the +1. A shift with no date never matches.
            it.date?.let { d -> d.year == date[Calendar.YEAR] && d.monthValue == date[Calendar.MONTH] + 1 && d.dayOfMonth == dayOfMonth } == true
        }
        // Pairs the first shift with id1 and id3, and the second with id2 and id4. A third shift
        // or later is not drawn, and an id of 0 skips that view.
        listOf(property.id1 to property.id3, property.id2 to property.id4).forEachIndexed { i, (textId, markId) ->
            val shift = dayShifts.getOrNull(i)
            if (textId != 0) view.findViewById<View>(textId)?.let {
                (it as? TextView)?.text = shift?.physicianName.orEmpty()
                it.visibility = if (shift != null) VISIBLE else GONE
            }
            if (markId != 0) view.findViewById<View>(markId)?.visibility = if (shift != null) VISIBLE else GONE
        }
        view.setOnClickListener {
            // When a day has several shifts, only the first is reported.
            val shift = dayShifts.firstOrNull()
            if (shift != null) {
                onDateSelectedListener?.onDateItemSelected(it, shift, date, desc)
            } else {
                onDateSelectedListener?.onDateSelected(it, date, desc)
            }
        }
        return view
    }

    companion object {
        private const val DAYS_IN_WEEK = 7
    }
}
