package com.briterix.provider.ui.admin.main.schedule

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.ui.admin.main.schedule.shift.AdminCreateEditReviewShiftFragment
import com.briterix.provider.ui.admin.main.schedule.shift.AdminRequestedShiftFragment
import com.briterix.provider.ui.admin.main.schedule.shift.ViewAllRequestedShiftDialog
import com.briterix.provider.ui.main.schedule.customcalender.CustomCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

/**
 * Job: the admin's schedule (Provider > Scheduling in the drawer): the month calendar and its navigation, the day
 * view, shifts created for a provider, then approved or deleted among the requested shifts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AdminScheduleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    private fun openFromDrawer(main: Activity, item: Int, sub: Int) {
        val drawer = main.findViewById<RecyclerView>(R.id.rvNavigation)
        fun row() = (0 until drawer.childCount).map { drawer.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtNavigationTitle).text == main.getString(item) }
        row().findViewById<View>(R.id.llNavigationItem).performClick()
        Start.settle(300)
        val expand = row().findViewById<ViewGroup>(R.id.llNavigationExpandItems)
        (0 until expand.childCount).map { expand.getChildAt(it) as TextView }.first { it.text == main.getString(sub) }.performClick()
        Start.settle()
    }

    private fun choose(field: AutoCompleteTextView, text: String) {
        field.showDropDown()
        Start.settle(100)
        field.listSelection = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == text }
        field.performCompletion()
        Start.settle()
    }

    private fun month(calendar: Calendar) = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)

    /** From the schedule's menu, creates a shift of Mary Jones in Maryland on [day], from [start] to [end] o'clock. */
    private fun createShift(main: Activity, day: LocalDate, start: Int, end: Int) {
        shadowOf(main).clickMenuItem(R.id.itemAddNewShift)
        Start.settle()
        val form = Start.fragments(main).filterIsInstance<AdminCreateEditReviewShiftFragment>().single().requireView()
        form.findViewById<View>(R.id.tieRegion).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).run {
            listView.performItemClick(null, (0 until listView.count).first { listView.adapter.getItem(it).toString() == "Maryland" }, 0)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Start.settle()
        choose(form.findViewById(R.id.tieSelectPhysician), "Mary Jones")
        form.findViewById<View>(R.id.tieDay).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        for ((field, hour) in listOf(R.id.tieStartTime to start, R.id.tieEndtTime to end)) {
            form.findViewById<View>(field).performClick()
            (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
                updateTime(hour, 0)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
        }
        Start.settle(300)
        form.findViewById<View>(R.id.btnCreate).performClick()
        Start.settle()
    }

    private fun requested(main: Activity): List<View> = Start.fragments(main).filterIsInstance<AdminRequestedShiftFragment>().single()
        .requireView().findViewById<RecyclerView>(R.id.rvRequestedShift).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun requestedIn(main: Activity, region: String, time: String) = requested(main).filter {
        it.findViewById<TextView>(R.id.txtRegionName)?.text.toString() == region && it.findViewById<TextView>(R.id.txtTimeValue).text.contains(time)
    }

    @Test
    fun adminCreatesShiftsThenApprovesOneAndDeletesTheOther() {
        val main = Start.signIn("admin", "Admin@123")
        openFromDrawer(main, R.string.provider, R.string.scheduling)
        val screen = Start.fragments(main).filterIsInstance<AdminScheduleFragment>().single().requireView()
        val calendar = screen.findViewById<CustomCalendar>(R.id.custom_calendar)
        val now = Calendar.getInstance()
        assertTrue(Start.texts(calendar).contains(month(now)))
        assertTrue(Start.texts(calendar).contains("John Smith"))
        fun navigate(label: String) = ArrayList<View>().also { calendar.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }
            .filterIsInstance<Button>().single().performClick()
        navigate(">")
        Start.settle()
        assertTrue(Start.texts(calendar).contains(month((now.clone() as Calendar).apply { add(Calendar.MONTH, 1) })))
        navigate("<")
        Start.settle()
        assertTrue(Start.texts(calendar).contains(month(now)))

        screen.findViewById<View>(R.id.btnDay).performClick()
        Start.settle()
        // The day view's tiles: the day's 24 hours (ui.utils.Interval each), then today's shifts.
        assertTrue(screen.findViewById<RecyclerView>(R.id.rvDaySchedule).adapter!!.itemCount > 24)
        screen.findViewById<View>(R.id.btnMonth).performClick()
        Start.settle()

        val tomorrow = LocalDate.now().plusDays(1)
        createShift(main, tomorrow, 9, 17)
        assertTrue(Start.texts(main.window.decorView).contains("Shift saved."))
        createShift(main, tomorrow, 18, 20)

        shadowOf(main).clickMenuItem(R.id.itemShiftsForReview)
        Start.settle()
        assertEquals(1, requestedIn(main, "Maryland", "9:00 AM").size)
        assertEquals(1, requestedIn(main, "Maryland", "6:00 PM").size)

        val month = Start.fragments(main).filterIsInstance<AdminRequestedShiftFragment>().single().requireView()
        month.findViewById<View>(R.id.btnViewCurrentMonthShift).performClick()
        Start.settle()
        requested(main).first { it.findViewById<TextView>(R.id.txtPatientName).text.toString() == "Mary Jones" }
            .findViewById<View>(R.id.txtViewAllShift).performClick()
        Start.settle()
        val all = Start.fragments(main).filterIsInstance<ViewAllRequestedShiftDialog>().single().requireView()
        assertTrue(Start.texts(all).any { it.contains("Maryland") })
        all.findViewById<View>(R.id.btnClose).performClick()
        Start.settle()
        month.findViewById<View>(R.id.btnViewCurrentMonthShift).performClick()
        Start.settle()

        requestedIn(main, "Maryland", "9:00 AM").single().findViewById<View>(R.id.cbAcceptRequest).performClick()
        month.findViewById<View>(R.id.btnApprovedShift).performClick()
        Start.settle()
        assertTrue(Start.texts(main.window.decorView).contains("Shifts approved."))
        assertTrue(requestedIn(main, "Maryland", "9:00 AM").isEmpty())

        requestedIn(main, "Maryland", "6:00 PM").single().findViewById<View>(R.id.cbAcceptRequest).performClick()
        month.findViewById<View>(R.id.btnDeleteShift).performClick()
        Start.settle()
        assertTrue(Start.texts(main.window.decorView).contains("Shifts deleted."))
        assertTrue(requestedIn(main, "Maryland", "6:00 PM").isEmpty())
    }
}
