/*
 * Drives the admin dashboard on a 411 by 891 dp screen. The status tabs sit in rvRequestItems and
 * are picked by adapter position or by label through Start.row. The requests of the chosen status
 * fill rvDocument, where a tap expands a row to show its action buttons. The tests check paging of
 * a twelve-row tab and that each deposit opens its own patient. They also assign a new request and
 * transfer a working one through TransferRequestFragment, read the result back over the API, and
 * clear a pending request.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.api
import com.briterix.provider.Start.Companion.row
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.admin.main.AdminMainFragment
import com.briterix.provider.ui.main.dashboard.transfer.TransferRequestFragment
import com.briterix.shared.ui.base.BaseDrawerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Jobs on the admin's dashboard: the requests of his regions by status, a page of ten at a time; assigning an
 * unassigned request to a provider (the transfer screen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdminDashBoardJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun requestsByStatusPageByPage() {
        val main = Start.signIn("admin", "Admin@123")
        assertTrue(main is AdminMainActivity)
        assertTrue(Start.fragments(main).any { it is AdminMainFragment })
        // The dashboard is found among the attached fragments and must be a BaseDrawerFragment.
        val dashboard = Start.fragments(main).first { it is AdminDashBoardFragment }
        assertTrue(dashboard is BaseDrawerFragment<*>)
        val view = dashboard.requireView()
        val rows = view.findViewById<RecyclerView>(R.id.rvDocument)
        assertTrue(Start.texts(rows).contains("Emma Brown"))

        // "Reserved": twelve requests, a first page of ten and the next one loaded as the list is shown
        val tabs = view.findViewById<RecyclerView>(R.id.rvRequestItems)
        // The tab at position 3 must show its count and then its label, in that order.
        assertEquals(listOf("12", "Reserved"), Start.texts(tabs.findViewHolderForAdapterPosition(3)!!.itemView))
        tabs.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        Start.settle()
        assertEquals("Reserved Requests", view.findViewById<AppCompatTextView>(R.id.txtRequestType).text.toString())
        assertTrue(Start.texts(rows).contains("Noah Moore"))
        // An itemCount of 12 means the second page was appended before any scroll.
        assertEquals(12, rows.adapter!!.itemCount)
        // Scrolling to position 11, the last row, lays that row out so its holder can be read.
        rows.scrollToPosition(11)
        Start.settle(300)
        assertTrue(Start.texts(rows.findViewHolderForAdapterPosition(11)!!.itemView).contains("Aria Kelly"))

        // a row opened low in this tab, then a tap on a row of a shorter tab (Working) opens that row
        val low = rows.adapter!!.itemCount - 1
        rows.scrollToPosition(low)
        Start.settle(300)
        rows.findViewHolderForAdapterPosition(low)!!.itemView.performClick()
        row(tabs, "Working").performClick()
        Start.settle()
        // The Working tab must have between 1 and low rows, so the position expanded in Reserved
        // does not exist there.
        assertTrue(rows.adapter!!.itemCount in 1..low)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Start.settle(300)
        // The first row of the new tab must open on its own tap and show its case button.
        assertTrue(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnItemAdminWorkingViewCase).isShown)
    }

    @Test
    fun eachDepositShowsItsOwnPatient() {
        val main = Start.signIn("admin", "Admin@123")
        main.findViewById<RecyclerView>(R.id.rvRequestItems).findViewHolderForAdapterPosition(2)!!.itemView.performClick() // Pending
        Start.settle()
        for (patient in listOf("Ruby Walsh", "Leo Grant")) {
            openedButton(main, patient, R.id.btnAdminItemPendingDepositt).performClick()
            Start.settle()
            // The name must show last name first with a comma, so a first and last name "A B" must
            // show as "B, A".
            assertEquals(patient.split(" ").reversed().joinToString(", "), main.findViewById<TextView>(R.id.txtPatientName).text.toString())
            main.onBackPressed()
            Start.settle()
        }
    }

    @Test
    fun assignANewRequestToAProvider() {
        val main = Start.signIn("admin", "Admin@123")
        val rows = Start.fragments(main).first { it is AdminDashBoardFragment }.requireView().findViewById<RecyclerView>(R.id.rvDocument)
        val row = row(rows, "Jack Cooper")
        // the row starts collapsed; the tap on it shows its expand part, the assign button among it
        assertEquals(View.GONE, row.findViewById<View>(R.id.btnItemAdminNewAssign).visibility)
        row.performClick()
        Start.settle(300)
        assertEquals(View.VISIBLE, row(rows, "Jack Cooper").findViewById<View>(R.id.btnItemAdminNewAssign).visibility)
        row.findViewById<View>(R.id.btnItemAdminNewAssign).performClick()
        Start.settle()
        val transfer = Start.fragments(main).first { it is TransferRequestFragment }.requireView()
        val physician = transfer.findViewById<AutoCompleteTextView>(R.id.tieSelectPhysician)
        // Item 1 of the physician drop-down must be the wanted provider. setText with false skips
        // filtering, and the item listener is called directly with position 1, as a pick from the
        // list would call it.
        assertEquals("Mary Jones", physician.adapter.getItem(1))
        physician.setText("Mary Jones", false)
        physician.onItemClickListener.onItemClick(null, null, 1, 1)
        transfer.findViewById<TextView>(R.id.tieDescription).text = "Closest provider."
        transfer.findViewById<View>(R.id.btnSubmit).performClick()
        // Submitting must close the transfer screen, and runUntil reports whether that happened.
        assertTrue(Start.runUntil { Start.fragments(main).none { it is TransferRequestFragment } })
        assertTrue(Start.fragments(main).any { it is AdminDashBoardFragment })
        // Request 26 is read back over the API. It must carry physician id 3 and a transfer note
        // built from the chosen name and the description.
        val patient = api("request/viewrequest?requestId=26").getAsJsonObject("data").getAsJsonObject("patientDetail")
        assertEquals("3", patient.get("physicianId").asString)
        assertEquals("Assigned to Mary Jones: Closest provider.", patient.get("transferNotes").asString)
        // clearing a pending request shows the server's message
        main.findViewById<RecyclerView>(R.id.rvRequestItems).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        Start.settle()
        val clear = openedButton(main, "Nora Quinn", R.id.btnItemPendingClear)
        assertTrue(clear.isShown)
        clear.performClick()
        Start.settle()
        // ClearReqDialog comes from the provider dashboard package and is confirmed with its OK
        // button.
        Start.fragments(main).first { it is com.briterix.provider.ui.main.dashboard.ClearReqDialog }.requireView().findViewById<View>(R.id.btnOk).performClick()
        assertTrue(Start.runUntil { "Request cleared." in Start.texts(main.window.decorView) })

        // a Working request transferred to another provider stays Working
        val view = Start.fragments(main).first { it is AdminDashBoardFragment }.requireView()
        val tabs = view.findViewById<RecyclerView>(R.id.rvRequestItems)
        row(tabs, "Working").performClick()
        Start.settle()
        val working = row(view.findViewById(R.id.rvDocument), "Ava Clark")
        working.performClick()
        Start.settle(300)
        working.findViewById<View>(R.id.btnItemWorkingTransfer).performClick()
        Start.settle()
        val to = Start.fragments(main).first { it is TransferRequestFragment }.requireView()
        val jones = to.findViewById<AutoCompleteTextView>(R.id.tieSelectPhysician)
        // The provider's index is searched for in the adapter, not assumed, and it is passed as
        // both the position and the id.
        val i = (0 until jones.adapter.count).first { jones.adapter.getItem(it) == "Mary Jones" }
        jones.setText("Mary Jones", false)
        jones.onItemClickListener.onItemClick(null, null, i, i.toLong())
        to.findViewById<TextView>(R.id.tieDescription).text = "Off duty."
        to.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.fragments(main).none { it is TransferRequestFragment } })
        // Request 5 must read back status 5 after the transfer, the status it had under the
        // Working tab.
        assertEquals(5, api("request/viewrequest?requestId=5").getAsJsonObject("data").getAsJsonObject("patientDetail").get("status").asInt)
    }

    /** Taps [patient]'s dashboard row open and returns its [button] on the row as drawn open. */
    private fun openedButton(main: Activity, patient: String, button: Int): View {
        // The row is found twice: once to tap it, and again after settling, so the returned button
        // comes from the row as drawn open.
        row(main.findViewById(R.id.rvDocument), patient).performClick()
        Start.settle(300)
        return row(main.findViewById(R.id.rvDocument), patient).findViewById(button)
    }
}
