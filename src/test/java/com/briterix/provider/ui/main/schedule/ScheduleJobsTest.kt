/*
 * Drives the provider's schedule screen through Robolectric. The helpers find the calendar's month
 * label, buttons and day cells by searching the views inside CustomCalendar by text, and the
 * pickers through ShadowDialog.getLatestDialog. That means each field must be clicked, and its
 * dialog opened, right before the dialog is read. The first test checks month navigation, creates
 * a shift for tomorrow through the date, time and region dialogs, edits its end time and checks
 * the day's list. The second test rebuilds the activity while a time picker is open.
 */
package com.briterix.provider.ui.main.schedule

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openDrawerEntry
import com.briterix.provider.Start.Companion.views
import com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar
import com.briterix.provider.ui.main.schedule.shift.CreateEditShiftFragment
import com.briterix.shared.ui.base.TimePickerFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

/** Job: a provider's schedule: the month calendar and its navigation, a day's list, creating and editing a shift. */
@RunWith(RobolectricTestRunner::class)
class ScheduleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    private fun calendar(main: Activity) = main.findViewById<CustomCalendar>(R.id.custom_calendar)

    /**
     * True when any TextView in the calendar shows the month in the pattern "MMMM yyyy", the full
     * month name then the four-digit year. The month name comes from Locale.getDefault, so that
     * locale must match the calendar's own label.
     */
    private fun month(main: Activity, ym: YearMonth) =
        views(calendar(main)).filterIsInstance<TextView>().any { it.text == ym.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())) }

    /**
     * Clicks the first Button in the calendar whose label equals the given text; the tests pass
     * "<" and ">". first() throws when no label matches.
     */
    private fun tap(main: Activity, button: String) {
        views(calendar(main)).filterIsInstance<Button>().first { it.text == button }.performClick()
        Start.settle()
    }

    /** The calendar's cell of [day] (of the month shown): the cells of that month are the ones that take taps. */
    private fun cell(main: Activity, day: LocalDate): View =
        views(calendar(main)).first { it.hasOnClickListeners() && it.findViewById<TextView>(R.id.txtDate)?.text == day.dayOfMonth.toString() }

    /**
     * Clicks the field, then sets the time on the most recent dialog and confirms it. The cast
     * fails unless that click opened a TimePickerDialog. updateTime takes a 24-hour hour, so 12
     * gives noon.
     */
    private fun pickTime(field: Int, main: Activity, hour: Int, minute: Int) {
        main.findViewById<View>(field).performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, minute) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Start.settle(300)
    }

    /**
     * Every text shown in the schedule list, as plain strings; the tests pick out rows by their
     * time-range prefix.
     */
    private fun listed(main: Activity) =
        views(main.findViewById(R.id.rvSchedule)).filterIsInstance<TextView>().map { it.text.toString() }

    /** From the calendar, opens the list of [day], moving to its month first. */
    private fun openDay(main: Activity, day: LocalDate) {
        // Takes at most one step forward, so it works only for days in the current or next month;
        // tomorrow, the only day used, crosses at most one month boundary.
        if (YearMonth.from(day) != YearMonth.now()) tap(main, ">")
        cell(main, day).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is ScheduleListingFragment })
    }

    @Test
    fun monthViewListCreateAndEditAShift() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        openDrawerEntry(main, R.string.my_schedule)
        assertTrue(Start.fragments(main).any { it is ScheduleFragment })
        assertNotNull(calendar(main))
        val now = YearMonth.now()
        assertTrue(month(main, now))
        // The seeded shift of today is marked on its day.
        assertTrue(views(cell(main, LocalDate.now())).filterIsInstance<TextView>().any { it.text == "John Smith" })
        // Going forward and then back must return to the current month, with today's shift marked
        // again.
        tap(main, ">")
        assertTrue(month(main, now.plusMonths(1)))
        tap(main, "<")
        assertTrue(month(main, now))
        assertTrue(views(cell(main, LocalDate.now())).filterIsInstance<TextView>().any { it.text == "John Smith" })

        // Create a shift tomorrow, 10:00 to 11:00, in the first region.
        val day = LocalDate.now().plusDays(1)
        main.findViewById<View>(R.id.ivAdd).performClick()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is CreateEditShiftFragment })
        // After the settle, the latest dialog is the date picker. Its month is zero-based, hence
        // monthValue - 1: month 3 is passed as 2.
        main.findViewById<View>(R.id.tieDay).performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { datePicker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        pickTime(R.id.tieStartTime, main, 10, 0)
        pickTime(R.id.tieEndtTime, main, 11, 0)
        // Picks position 0 in the latest AlertDialog's list, then confirms with the positive
        // button.
        main.findViewById<View>(R.id.tieRegion).performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as AlertDialog).apply { listView.performItemClick(listView.getChildAt(0), 0, 0) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Start.settle(300)
        main.findViewById<View>(R.id.btnCreate).performClick()
        Start.settle()
        assertTrue(Start.texts(main.window.decorView).contains("Shift saved."))

        // The new shift is on the day's list; edit it to end at noon.
        openDay(main, day)
        // Finds the new shift by the start of its time text, then opens it through the
        // cardViewShift of the same parent row.
        val row = views(main.findViewById(R.id.rvSchedule)).first { it.id == R.id.txtDateBelow2 && (it as TextView).text.startsWith("10:00 AM - 11:00 AM") }
        (row.parent as View).findViewById<View>(R.id.cardViewShift).performClick()
        Start.settle()
        assertFalse(main.findViewById<View>(R.id.txtRepeat).isShown) // editing offers no repeat
        pickTime(R.id.tieEndtTime, main, 12, 0)
        main.findViewById<View>(R.id.btnEdit).performClick()
        Start.settle()
        assertTrue(Start.texts(main.window.decorView).contains("Shift saved."))

        // Exactly one row must show the new range and none the old one, so an edit that added a
        // second shift instead of changing the first would fail.
        openDay(main, day)
        assertEquals(1, listed(main).count { it.startsWith("10:00 AM - 12:00 PM") })
        assertFalse(listed(main).any { it.startsWith("10:00 AM - 11:00 AM") })
    }

    @Test
    fun aTimePickerLeftOpenWhenTheScreenIsRebuiltCloses() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        openDrawerEntry(main, R.string.my_schedule)
        main.findViewById<View>(R.id.ivAdd).performClick()
        Start.settle()
        main.findViewById<View>(R.id.tieStartTime).performClick()
        Start.settle(300)
        assertTrue(Start.fragments(main).any { it is TimePickerFragmentDialog })
        // Rebuilt from its saved state (as a rotation does), the picker has no one to hand the time to.
        val again = Start.rebuilt(main)
        assertTrue(Start.fragments(again).any { it is CreateEditShiftFragment })
        assertFalse(Start.fragments(again).any { it is TimePickerFragmentDialog })
    }
}
