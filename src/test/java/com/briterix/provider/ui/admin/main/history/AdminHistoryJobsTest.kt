/*
 * Runs the admin's History screens through the UI: case history filtered by a closing date,
 * request data filtered, exported and deleted, e-mail and SMS logs switched and filtered, and
 * cancel history filtered down to empty. Each test starts from history, which signs in as admin
 * and opens drawer group 5 at a child index. filter opens the filter screen from the menu,
 * pickDate confirms a date in the picker fragment a screen hosts, and titleListenerOn checks by
 * reflection that the title listener is registered on the activity's nav controller. Checks read
 * the window's texts, the adapter's list and, after deletion, the back end through adminGet.
 */
package com.briterix.provider.ui.admin.main.history

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.adminGet as api
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.row
import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminCancelHistoryFragment
import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminFilterCancelHistoryFragment
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryFilterFragment
import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryFragment
import com.briterix.provider.ui.admin.main.history.logs.AdminFilterLogFragment
import com.briterix.provider.ui.admin.main.history.logs.AdminLogFragment
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataAdapter
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataFragment
import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataListingFragment
import com.briterix.provider.ui.admin.main.history.requestdata.DeleteRequestDataDialog
import com.briterix.shared.ui.utils.ActionBarIconTitleOnDestinationChangedListener
import com.briterix.shared.ui.utils.materialdatepicker.date.DatePickerFragmentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Jobs of the admin's History drawer entries: case history, request data, logs and cancel history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class AdminHistoryJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** Signs the admin in and opens the History entry [expand] of the drawer (0 case history, 1 request data, 2 logs, 3 cancel history). */
    private fun history(expand: Int): Activity {
        val main = Start.signIn("admin", "Admin@123")
        drawer(main, 5, expand)
        return main
    }

    private fun shown(main: Activity) = Start.texts(main.window.decorView)

    private fun tap(main: Activity, id: Int) {
        main.findViewById<View>(id).performClick()
        Start.settle()
    }

    private fun filter(main: Activity) {
        shadowOf(main).clickMenuItem(R.id.filter)
        Start.settle()
    }

    /** The filter screen's title listener is on the activity's nav controller. */
    private fun titleListenerOn(main: Activity): Boolean {
        // The cast fails if the container holds anything other than a NavHostFragment.
        val host = (main as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.adminMainActivityFragmentContainer) as NavHostFragment
        // getDeclaredField throws NoSuchFieldException if the navigation library in use has no
        // field by this name; isAccessible opens the private field for reading.
        val field = NavController::class.java.getDeclaredField("mOnDestinationChangedListeners").apply { isAccessible = true }
        // The field's value is read as a collection and searched only for an instance of the title
        // listener.
        return (field.get(host.navController) as Collection<*>).any { it is ActionBarIconTitleOnDestinationChangedListener }
    }

    /** Picks [year]-[month]-[day] in the date picker fragment that [screen] shows. */
    private fun pickDate(screen: Fragment, year: Int, month: Int, day: Int) {
        // The picker is looked up among the screen's child fragments, so the date field must have
        // been tapped first to show it.
        val picker = screen.childFragmentManager.fragments.first { it is DatePickerFragmentDialog } as DatePickerFragmentDialog
        val dialog = picker.dialog as DatePickerDialog
        // DatePickerDialog counts months from zero, so a month of 6 is passed as 5.
        dialog.updateDate(year, month - 1, day)
        // Pressing the positive button delivers the date the way a user's OK would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Start.settle(300)
    }

    @Test
    fun caseHistoryIsFilteredByItsClosingDate() {
        val main = history(0)
        assertTrue(Start.fragments(main).any { it is AdminCaseHistoryFragment })
        assertTrue(shown(main).any { it.contains("Sophia") } && shown(main).any { it.contains("Lucas") })
        filter(main)
        val screen = Start.fragments(main).first { it is AdminCaseHistoryFilterFragment }
        // The title listener must be registered as soon as the filter screen opens, before any
        // field is used.
        assertTrue(titleListenerOn(main))
        tap(main, R.id.tieDate)
        // The chosen date keeps one case and drops the other, as the two asserts below check.
        pickDate(screen, 2024, 6, 8)
        tap(main, R.id.btnSearch)
        assertTrue(shown(main).any { it.contains("Sophia") })
        assertFalse(shown(main).any { it.contains("Lucas") })
    }

    @Test
    fun requestDataIsFilteredExportedAndDeleted() {
        val main = history(1)
        assertTrue(Start.fragments(main).any { it is AdminRequestDataListingFragment })
        filter(main)
        val screen = Start.fragments(main).first { it is AdminRequestDataFragment }
        tap(main, R.id.tieFromDateOfService)
        pickDate(screen, 2024, 6, 11)
        tap(main, R.id.btnSearch)
        val rows = main.findViewById<RecyclerView>(R.id.rvRequestData)
        // The list fills after the search reply, so it is polled; names reads the adapter's list,
        // not laid-out views, so rows not yet bound are counted too.
        assertTrue(Start.runUntil { names(rows).contains("Mason Wright") })
        assertFalse(names(rows).contains("Emma Brown"))

        tap(main, R.id.btnExportDataToExcel)
        // The export starts a chooser, read from the application shadow; the share Intent itself
        // sits in the chooser's EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val shared = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text is a URL; the sheet fetched from it must hold the kept patient and not
        // the filtered-out one.
        val sheet = URL(shared).readText()
        assertTrue(sheet.contains("Mason Wright") && !sheet.contains("Emma Brown"))

        val mason = row(rows, "Mason Wright")
        // The first click expands the row so that its delete button can be tapped.
        mason.performClick()
        Start.settle(300)
        mason.findViewById<View>(R.id.btnDelete).performClick()
        Start.settle()
        val dialog = Start.fragments(main).first { it is DeleteRequestDataDialog } as DeleteRequestDataDialog
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        // The row's removal is polled on screen, then the back end is asked directly, so the
        // delete is proven on the server as well.
        assertTrue(Start.runUntil { !names(rows).contains("Mason Wright") })
        assertFalse(api("request/requestData?pageNo=0&pageSize=100").contains("Mason"))
    }

    /** The patients of the rows that the request data list holds. */
    private fun names(rows: RecyclerView) =
        (rows.adapter as AdminRequestDataAdapter).currentList.orEmpty().mapNotNull { it?.patientName }

    @Test
    fun emailAndSmsLogsAreListedAndFiltered() {
        val main = history(2)
        assertTrue(Start.fragments(main).any { it is AdminLogFragment })
        assertTrue(shown(main).any { it.contains("emma.brown@mail.example") })
        tap(main, R.id.btnTwilio)
        assertTrue(shown(main).any { it.contains("+1 (202) 555-0141") })
        // Switching back to SendGrid before opening the filter decides which field the filter
        // screen shows.
        tap(main, R.id.btnSendGrid)
        filter(main)
        assertTrue(Start.fragments(main).any { it is AdminFilterLogFragment })
        assertTrue(titleListenerOn(main))
        // SendGrid's logs are filtered by e-mail: its field shows, the mobile field does not.
        assertTrue(main.findViewById<EditText>(R.id.tieEmail).isShown && !main.findViewById<EditText>(R.id.tiePhoneNumber).isShown)
        // An address fragment that matches no entry must empty the e-mail log list.
        main.findViewById<EditText>(R.id.tieEmail).setText("nobody@")
        tap(main, R.id.btnFilter)
        assertFalse(shown(main).any { it.contains("emma.brown@mail.example") })
    }

    @Test
    fun cancelHistoryIsListedAndFiltered() {
        val main = history(3)
        assertTrue(Start.fragments(main).any { it is AdminCancelHistoryFragment })
        assertTrue(shown(main).any { it.contains("Isabella") })
        filter(main)
        assertTrue(Start.fragments(main).any { it is AdminFilterCancelHistoryFragment })
        assertTrue(titleListenerOn(main))
        // A name that no cancel entry holds leaves the list empty, so the no-requests view must be
        // shown.
        main.findViewById<EditText>(R.id.tieName).setText("Nobody")
        tap(main, R.id.btnSearch)
        assertFalse(shown(main).any { it.contains("Isabella") })
        assertTrue(main.findViewById<View>(R.id.txtNoRequests).isShown)
    }
}
