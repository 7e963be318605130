/*
 * Exercises the admin close-case screens reached from the dashboard's "To Close" tab: closing a
 * case with and without the first ICD code, entering itemized costs and reaching the receipt, and
 * listing the encounter's files. Every test signs in as admin and goes through openCloseCase,
 * which selects the tab, expands one patient's row and returns its close-case fragment. Results
 * are checked on screen through Start's text and fragment helpers and, where possible, on the back
 * end through api calls keyed by request id. The qualifiers config fixes the window's width and
 * height for every test.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.api
import com.briterix.provider.Start.Companion.row
import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardFragment
import com.briterix.provider.ui.admin.main.dashboard.AdminRequestsAdapter
import com.briterix.provider.ui.main.dashboard.order.PDFOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * Jobs on a request to close, from the admin dashboard's "To Close" tab: itemized costs, the review of the
 * encounter's files, closing the case (and its check for the first ICD code).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdminCloseCaseJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun closeCaseLocksTheRequestAndLeavesTheToCloseTab() {
        val main = Start.signIn("admin", "Admin@123")
        val closeCase = openCloseCase(main, "Grace Turner").requireView()
        closeCase.findViewById<EditText>(R.id.tieICDCode1).setText("R50.9")
        closeCase.findViewById<View>(R.id.btnCloseCase).performClick()
        Start.settle()
        // first throws if the close button did not open the confirmation dialog, so the test fails
        // at this step.
        val confirm = Start.fragments(main).first { it is CloseCaseConfirmationDialog } as CloseCaseConfirmationDialog
        // The OK tap goes through tapBeforeReply, so the work the tap posts runs before the
        // server's reply is delivered, the same order as on a device.
        tapBeforeReply(confirm.requireView().findViewById(R.id.btnOkay))
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Request closed.") })
        // The close-case fragment must be gone before the list is checked for the closed row.
        assertTrue(Start.runUntil { Start.fragments(main).none { it is AdminCloseCaseFragment } })
        val rows = dashboard(main).findViewById<RecyclerView>(R.id.rvDocument)
        // currentList can be null before the adapter gets data; comparing with true keeps that
        // case false, so runUntil keeps waiting.
        assertTrue(Start.runUntil { (rows.adapter as AdminRequestsAdapter).currentList?.none { it.patientName == "Grace Turner" } == true })
        // Request 24 is the request behind the closed row; its saved ICD1 must equal the code
        // typed above.
        val closed = api("request/requestClosedData?requestId=24").getAsJsonObject("data").getAsJsonObject("requestClosed")
        assertEquals("R50.9", closed.getAsJsonObject("icdCodes").get("ICD1").asString)
    }

    @Test
    fun closeCaseWithoutAnIcdCodeIsRefused() {
        val main = Start.signIn("admin", "Admin@123")
        val closeCase = openCloseCase(main, "Noah Russell").requireView()
        closeCase.findViewById<View>(R.id.btnCloseCase).performClick()
        // The refusal is matched as shown text, and no confirmation dialog may have opened after
        // it.
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Please fill the ICD ") })
        assertFalse(Start.fragments(main).any { it is CloseCaseConfirmationDialog })
    }

    @Test
    fun itemizedCostsAreSavedAndShownAsTheReceipt() {
        val main = Start.signIn("admin", "Admin@123")
        openCloseCase(main, "Noah Russell").requireView().findViewById<View>(R.id.btnEnterCosts).performClick()
        Start.settle()
        val fragment = Start.fragments(main).filterIsInstance<AdminItemizedCostsFragment>().first()
        val costs = fragment.requireView()
        val binding = fragment.binding
        // The cost type is set on the binding's data object instead of through a view tap;
        // assigning the object back to the binding makes it rebind, and with type 2 only the
        // consult field is visible.
        binding.itemizedCostData = binding.itemizedCostData!!.apply { costType = 2 }
        Start.settle()
        assertTrue(costs.findViewById<View>(R.id.tilConsultCost).isShown)
        assertFalse(costs.findViewById<View>(R.id.tilHouseCallCost).isShown)
        costs.findViewById<EditText>(R.id.tieConsultCost).setText("150")
        costs.findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle()
        // Submitting puts the PDF order fragment last in the fragment list, and the server then
        // holds 150 under Consult for request 25.
        assertTrue(Start.fragments(main).last() is PDFOrderFragment)
        assertEquals(150.0, api("request/getItemizedCost?requestId=25").getAsJsonObject("data").get("Consult").asDouble, 0.0)
        // Send on the invoice brings back the close-case screen of the same request
        Start.tap(main, R.id.btnSend)
        // The safe cast yields null while Start.shown returns another fragment type, so runUntil
        // keeps polling until it returns the close-case screen for request 25.
        assertTrue(Start.runUntil { (Start.shown(main) as? AdminCloseCaseFragment)?.requireArguments()?.getLong("requestId") == 25L })
    }

    @Test
    fun reviewEncounterListsTheCasesFiles() {
        val main = Start.signIn("admin", "Admin@123")
        openCloseCase(main, "Noah Russell").requireView().findViewById<View>(R.id.btnReviewEncounter).performClick()
        Start.settle()
        val review = Start.fragments(main).first { it is AdminReviewEncounterFragment }
        // The review screen must list the file name held for request 25.
        assertTrue(Start.texts(review.requireView()).contains("25_encounter_notes.pdf"))
    }

    /**
     * first throws NoSuchElementException when no dashboard fragment is attached, so every helper
     * built on this fails at once.
     */
    private fun dashboard(main: Activity): View = Start.fragments(main).first { it is AdminDashBoardFragment }.requireView()

    /** From the dashboard's "To Close" tab, opens the close-case screen of [patient]'s request. */
    private fun openCloseCase(main: Activity, patient: String): AdminCloseCaseFragment {
        // Adapter position 6 of the tab strip is the "To Close" tab; the !! fails the test when
        // that holder has not been laid out.
        dashboard(main).findViewById<RecyclerView>(R.id.rvRequestItems).findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        Start.settle()
        val row = row(dashboard(main).findViewById(R.id.rvDocument), patient)
        // The first click expands the row; only then is its close-case button tapped.
        row.performClick()
        Start.settle(300)
        row.findViewById<View>(R.id.btnItemCloseCaseBtnCloseCase).performClick()
        Start.settle()
        // The fragment itself is returned, so callers can read either its view or its arguments.
        return Start.fragments(main).first { it is AdminCloseCaseFragment } as AdminCloseCaseFragment
    }

    /**
     * Taps [view] while the back end holds its replies, until the main thread has run what the tap
     * posted: a device's network answers later than its main thread moves on.
     */
    private fun tapBeforeReply(view: View) = synchronized(StubServer::class.java) {
        // The settle runs inside the lock, so replies are only released when the block ends and
        // the caller's runUntil then waits for them.
        view.performClick()
        Start.settle(300)
    }
}
