/*
 * Tests the admin's schedule screen end to end under Robolectric, with the back end started once
 * for the class. The one test first checks the month calendar and its next and previous buttons,
 * then switches to the day view and back. It creates two shifts for one physician on the same day
 * through createShift. It then works those shifts in the requested-shift list: it opens the
 * view-all dialog, approves one shift, deletes the other and checks the result on the server
 * through serverShifts. Last, it adds ten shifts over the API to see the list load its next page
 * on scroll. Start.runUntil waits where the screen changes only after a server answer.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.choose
import com.briterix.provider.Start.Companion.openFromDrawer
import com.briterix.provider.ui.admin.main.schedule.shift.AdminCreateEditReviewShiftFragment
import com.briterix.provider.ui.admin.main.schedule.shift.AdminRequestedShiftFragment
import com.briterix.provider.ui.admin.main.schedule.shift.adapter.AdminRequestedShiftAdapter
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
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

/**
 * Job: the admin's schedule (Provider > Scheduling in the drawer): the month calendar and its navigation, the day
 * view, shifts created for a provider, then approved or deleted among the requested shifts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class AdminScheduleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * The calendar header is compared with this pattern in the default locale, so month names
     * follow whatever locale the run uses.
     */
    private fun month(calendar: Calendar) = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)

    /** From the schedule's menu, creates a shift of Mary Jones in Maryland on [day], from [start] to [end] o'clock. */
    private fun createShift(main: Activity, day: LocalDate, start: Int, end: Int) {
        // The add-shift menu item opens the create/edit/review form. After the settle, single()
        // requires exactly one such fragment.
        shadowOf(main).clickMenuItem(R.id.itemAddNewShift)
        Start.settle()
        val form = Start.fragments(main).filterIsInstance<AdminCreateEditReviewShiftFragment>().single().requireView()
        // A new shift offers Create, not the edit or review actions, and no weekday buttons while Repeat is off.
        assertTrue(form.findViewById<View>(R.id.btnCreate).isShown)
        // none passes only when each of the three views is hidden. isShown is also false when any
        // parent is hidden.
        assertTrue(listOf(R.id.btnEdit, R.id.btnReviewApprove, R.id.btnSunday).none { form.findViewById<View>(it).isShown })
        form.findViewById<View>(R.id.tieRegion).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).run {
            // The region picker is an AlertDialog list. The item is chosen by its text, so first
            // throws if no item matches. OK then confirms the choice.
            listView.performItemClick(null, (0 until listView.count).first { listView.adapter.getItem(it).toString() == "Maryland" }, 0)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Start.settle()
        // Start.choose picks the physician by the name that the drop-down shows.
        choose(form.findViewById(R.id.tieSelectPhysician), "Mary Jones")
        form.findViewById<View>(R.id.tieDay).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months count from zero, so a LocalDate month of 5 is passed as 4.
            updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Both time fields go through the same TimePickerDialog steps. Hours use the 24-hour scale
        // with minutes always 0, so 18 is the 6:00 PM start checked later.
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

    /**
     * The list's attached rows are re-read on each call, so later waits see the list as it is
     * after a reload.
     */
    private fun requested(main: Activity): List<View> = Start.fragments(main).filterIsInstance<AdminRequestedShiftFragment>().single()
        .requireView().findViewById<RecyclerView>(R.id.rvRequestedShift).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    /**
     * A row matches when its region text equals the region and its time text contains the time. So
     * "9:00 AM" picks the morning shift but not the 6:00 PM one. A row without a region view gives
     * the string "null" and never matches.
     */
    private fun requestedIn(main: Activity, region: String, time: String) = requested(main).filter {
        it.findViewById<TextView>(R.id.txtRegionName)?.text.toString() == region && it.findViewById<TextView>(R.id.txtTimeValue).text.contains(time)
    }

    /** The shifts of [day] as the back end holds them, read as the admin over HTTP. */
    private fun serverShifts(day: LocalDate): String {
        // post opens a fresh connection for each call, writes the JSON body and returns the
        // response text. The base URL comes from the dty.api.url system property. Reading
        // inputStream throws when the server answers with an HTTP error status.
        fun post(path: String, body: String, token: String? = null) = (URL(System.getProperty("dty.api.url") + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            outputStream.use { it.write(body.toByteArray()) }
            inputStream.reader().readText()
        }
        // The access token is taken from the login answer by a regex over word characters. !!
        // fails the test when the answer holds no token.
        val token = Regex("\"access_token\":\\s*\"(\\w+)\"").find(post("account/login", """{"UserName":"admin","Password":"Admin@123"}"""))!!.groupValues[1]
        // The start and end dates are both the day, in LocalDate's ISO year-month-day form, so
        // only that day's shifts come back.
        return post("shift/GetShifts", """{"startDate":"$day","endDate":"$day"}""", token)
    }

    @Test
    fun adminCreatesShiftsThenApprovesOneAndDeletesTheOther() {
        val main = Start.signIn("admin", "Admin@123")
        openFromDrawer(main, R.string.provider, R.string.scheduling)
        val screen = Start.fragments(main).filterIsInstance<AdminScheduleFragment>().single().requireView()
        val calendar = screen.findViewById<CustomCalendar>(R.id.custom_calendar)
        val now = Calendar.getInstance()
        // The wait ends once the calendar shows the current month's title and a seeded provider's
        // name.
        assertTrue(Start.runUntil { Start.texts(calendar).containsAll(listOf(month(now), "John Smith")) })
        // navigate clicks the one Button in the calendar whose text is the label. single fails if
        // no Button, or more than one, has that text.
        fun navigate(label: String) = ArrayList<View>().also { calendar.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }
            .filterIsInstance<Button>().single().performClick()
        navigate(">")
        // now is cloned before a month is added, so the later check against month(now) still sees
        // the current month.
        assertTrue(Start.runUntil { Start.texts(calendar).contains(month((now.clone() as Calendar).apply { add(Calendar.MONTH, 1) })) })
        navigate("<")
        assertTrue(Start.runUntil { Start.texts(calendar).contains(month(now)) })

        // In the day view, more than 24 items means at least one shift follows the 24 hour tiles.
        screen.findViewById<View>(R.id.btnDay).performClick()
        // The day view's tiles: the day's 24 hours (ui.utils.Interval each), then today's shifts.
        assertTrue(Start.runUntil { (screen.findViewById<RecyclerView>(R.id.rvDaySchedule).adapter?.itemCount ?: 0) > 24 })
        screen.findViewById<View>(R.id.btnMonth).performClick()
        Start.settle()

        // A day of this month (the current month's shifts are listed below): tomorrow, or today on a month's last day.
        val day = LocalDate.now().let { if (it.plusDays(1).monthValue == it.monthValue) it.plusDays(1) else it }
        // The date chosen above keeps both shifts inside the current month. For example, the 10th
        // gives the 11th, while the last day of a month stays where it is.
        createShift(main, day, 9, 17)
        // The first shift's save message must show before the second shift is created.
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Shift saved.") })
        createShift(main, day, 18, 20)
        // The second shift is confirmed on the server rather than on screen, by its 6:00 PM start
        // appearing in the answer text.
        assertTrue(Start.runUntil { serverShifts(day).contains("6:00 PM") })

        shadowOf(main).clickMenuItem(R.id.itemShiftsForReview)
        // The review list must show exactly one Maryland row at each of the two start times.
        assertTrue(Start.runUntil { requestedIn(main, "Maryland", "9:00 AM").size == 1 && requestedIn(main, "Maryland", "6:00 PM").size == 1 })

        // month holds the requested-shift fragment's view. Its buttons serve the month filter,
        // approve and delete.
        val month = Start.fragments(main).filterIsInstance<AdminRequestedShiftFragment>().single().requireView()
        month.findViewById<View>(R.id.btnViewCurrentMonthShift).performClick()
        // Matches the physician's row only when it also carries a view-all link, so rows of other
        // kinds are skipped.
        fun maryJones() = requested(main).firstOrNull { it.findViewById<TextView>(R.id.txtPatientName)?.text.toString() == "Mary Jones" && it.findViewById<View>(R.id.txtViewAllShift) != null }
        assertTrue(Start.runUntil { maryJones() != null })
        maryJones()!!.findViewById<View>(R.id.txtViewAllShift).performClick()
        // The dialog counts as loaded once any of its texts mentions the region. singleOrNull and
        // the nullable view keep the check false, rather than failing, while the dialog is absent.
        assertTrue(Start.runUntil { Start.fragments(main).filterIsInstance<ViewAllRequestedShiftDialog>().singleOrNull()?.view?.let { v -> Start.texts(v).any { it.contains("Maryland") } } == true })
        val all = Start.fragments(main).filterIsInstance<ViewAllRequestedShiftDialog>().single().requireView()
        all.findViewById<View>(R.id.btnClose).performClick()
        Start.settle()
        // The current-month filter is tapped again after the dialog closes. The morning row must
        // be listed again before it is ticked.
        month.findViewById<View>(R.id.btnViewCurrentMonthShift).performClick()
        assertTrue(Start.runUntil { requestedIn(main, "Maryland", "9:00 AM").size == 1 })

        requestedIn(main, "Maryland", "9:00 AM").single().findViewById<View>(R.id.cbAcceptRequest).performClick()
        // Approving the ticked morning shift must remove it from the list, while the evening shift
        // stays.
        month.findViewById<View>(R.id.btnApprovedShift).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Shifts approved.") })
        assertTrue(Start.runUntil { requestedIn(main, "Maryland", "9:00 AM").isEmpty() && requestedIn(main, "Maryland", "6:00 PM").size == 1 })

        requestedIn(main, "Maryland", "6:00 PM").single().findViewById<View>(R.id.cbAcceptRequest).performClick()
        // The evening shift is ticked alone, so delete removes only that one.
        month.findViewById<View>(R.id.btnDeleteShift).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Shifts deleted.") })
        assertTrue(Start.runUntil { requestedIn(main, "Maryland", "6:00 PM").isEmpty() })

        // The back end now holds Mary Jones's Maryland shift of 9:00 AM approved (status 2), and the other one no more.
        val maryland = JsonParser.parseString(serverShifts(day)).asJsonObject.getAsJsonObject("data").getAsJsonArray("ShiftDetailsApiModel")
            .map { it.asJsonObject }.filter { it["Region"].asString == "Maryland" && it["PhysicianName"].asString == "Mary Jones" }
        // Exactly one shift of that physician and region may remain: the 9:00 AM start with Status
        // 2. The deleted shift must not be in the list at all.
        assertEquals(listOf("9:00 AM" to 2), maryland.map { it["startFull"].asString to it["Status"].asInt })

        // Ten more requested shifts make a second page (ten to a page), loaded as the list is scrolled down.
        val token = Start.token()
        // Each save posts a one-hour shift for physician id 3 in region id 2 on the same day. This
        // pushes the requested list past one page.
        repeat(10) { Start.call("shift/saveShift", """{"StartDate":"$day","PhysicianId":"3","strStartTime":"07:00 AM","strEndTime":"08:00 AM","RegionIds":[2]}""", token) }
        val rows = month.findViewById<RecyclerView>(R.id.rvRequestedShift)
        // A box ticked while the reloaded list is diffed marks the row shown; the reloaded list may not hold it yet.
        assertTrue(Start.runUntil { rows.findViewHolderForAdapterPosition(0) != null })
        // shown keeps the adapter's current list instance, so the loop below can tell when the
        // refresh has swapped in a new one.
        val shown = (rows.adapter as AdminRequestedShiftAdapter).currentList
        // The refresh is started without waiting, so the main looper can be stepped by hand below.
        Start.refresh(main, wait = false)
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        // Runs main-looper tasks one at a time, and sleeps 5 ms when the looper is idle. It stops
        // once the adapter's list is a different instance, or after 10 seconds. The lists are
        // compared by identity, not equality.
        while ((rows.adapter as AdminRequestedShiftAdapter).currentList === shown && System.currentTimeMillis() < end)
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        // The first row's box is ticked right after the swap, while the new list may still be
        // diffing.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cbAcceptRequest).performClick()
        Start.settle()
        // Each try scrolls to the last loaded item, which lets the next page load. Position 11
        // exists only once twelve or more rows are loaded.
        assertTrue(Start.runUntil { rows.scrollToPosition(rows.adapter!!.itemCount - 1); rows.findViewHolderForAdapterPosition(11) != null })
    }
}
