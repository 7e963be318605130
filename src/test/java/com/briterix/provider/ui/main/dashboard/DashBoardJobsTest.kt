/*
 * Tests the provider dashboard against the back end started once for the class. It covers the
 * status tabs and their counts, paging, opening rows, and each action dialog: accept, reject,
 * offline payment approval, clear, house call, consult and follow-up. After each action it reads
 * the request's status back from the server. The app side goes through openTab, row and tap, which
 * scroll to a row by patient name and tap it. The server side goes through newCase, serverRows and
 * status, which call the HTTP API as the seeded provider with a lazily fetched token. Tests make
 * fresh requests with unique names or act on seeded ones, so all runs share the server's state.
 */
package com.briterix.provider.ui.main.dashboard

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.text.Spanned
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.call
import com.briterix.provider.Start.Companion.token
import com.briterix.provider.ui.admin.main.dashboard.model.RequestData
import com.briterix.provider.ui.main.MainFragment
import com.briterix.shared.ui.LocationDialogFragment
import com.briterix.shared.ui.utils.LineBulletSpan
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The provider's dashboard jobs: the status tabs, and working a request through its dialogs. */
@RunWith(RobolectricTestRunner::class)
class DashBoardJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun tabsShowTheServersCountsAndPageThroughTheirRequests() {
        // Requests are added until the server's list for tab value 14 holds at least 11, one more
        // than a page of ten, so the screen's list must page.
        while (serverList(14).size < 11) newCase(2)
        val main = Start.signIn("dr.smith", "Doctor@123")
        assertTrue(Start.fragments(main).any { it is MainFragment })
        // The expected counts come from the meta object of a dashboard call for requestStatus 1,
        // page 0 of size 10.
        val meta = call("dashboard", json("requestStatus" to 1, "pageNo" to 0, "pageSize" to 10), smith)["meta"].asJsonObject
        val tabs = main.findViewById<RecyclerView>(R.id.rvRequestItems)
        // Each tab's shown count is compared with its meta key, in the tab order given here.
        listOf("newCount", "workingCount", "pendingCount", "reservedCount", "followupCount", "concludeCount").forEachIndexed { i, key ->
            assertEquals(meta[key].asString, tabs.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.txtRequestCount).text.toString())
        }

        val rows = openTab(main, 2)
        // openTab has loaded every page, so the whole list must match the server's, in the same
        // order.
        assertEquals(serverList(14), names(rows))
        assertTrue(rows.adapter!!.itemCount > 10)

        // A row's expand part (View Case and the status's buttons) starts hidden; a tap on the row shows it.
        val first = names(rows)[0]
        // The expand part starts hidden in the first row.
        assertFalse(row(main, first).findViewById<View>(R.id.btnViewCase).isShown)
        row(main, first).performClick()
        Start.settle(300)
        assertTrue(row(main, first).findViewById<View>(R.id.btnViewCase).isShown)

        // A row opened low in this tab, then a tap on a row of a shorter tab (Conclude) opens that row.
        val low = names(rows).size - 1
        // low is the last index, so this opens a row far down the list before the tab changes.
        row(main, names(rows)[low]).performClick()
        val concluded = names(openTab(main, 5))
        // The Conclude tab must hold between one row and low rows, so it is shorter than this tab.
        assertTrue(concluded.size in 1..low)
        row(main, concluded[0]).performClick()
        Start.settle(300)
        assertTrue(row(main, concluded[0]).findViewById<View>(R.id.btnViewCase).isShown)
        // The relative contact icon dials the requestor's number that the row shows.
        val open = row(main, concluded[0])
        open.findViewById<View>(R.id.imgRelativeContactNumber).performClick()
        // The dial intent's data must be the prefix followed by the number text exactly as the row
        // shows it.
        assertEquals("glip://r/dialer?number=" + open.findViewById<TextView>(R.id.txtRelativeContactNumber).text,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun acceptingANewRequestMovesItToPending() {
        // Two fresh requests are brought to status 1, so that each offers an accept button.
        val name = newCase(1)
        val second = newCase(1)
        val main = Start.signIn("dr.smith", "Doctor@123")
        tap(row(main, name), R.id.btnAccept)
        val dialog = dialog<AcceptReqDialog>(main)
        assertEquals(name, dialog.requireView().findViewById<TextView>(R.id.txtName).text.toString())
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        shows(main, "Request accepted.")
        // Accepting must move the request to status 2 on the server.
        assertEquals(2, status(name))
        // A second accept in the same session: its dialog stays open until confirmed.
        tap(row(main, second), R.id.btnAccept)
        // No settle follows this OK. runUntil polls the server until the second request also
        // reaches status 2.
        dialog<AcceptReqDialog>(main).requireView().findViewById<View>(R.id.btnOk).performClick()
        assertTrue(Start.runUntil { status(second) == 2 })
    }

    @Test
    fun rejectingANewRequestAsksForAReason() {
        val name = newCase(1)
        val main = Start.signIn("dr.smith", "Doctor@123")
        tap(row(main, name), R.id.btnReject)
        val dialog = dialog<RejectReqDialog>(main).requireView()
        // Submitting with neither a reason text nor a tag must set the error on the description
        // layout.
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(main.getString(R.string.select_or_specify_cancel_rason), dialog.findViewById<TextInputLayout>(R.id.tilDescription).error)
        dialog.findViewById<EditText>(R.id.tieDescription).setText("Out of my area")
        dialog.findViewById<View>(R.id.tieCancelReson).performClick()
        Start.settle(300)
        val tags = ShadowDialog.getLatestDialog() as AlertDialog
        // List items 0 and 2 are checked. The server is expected to store them as the tag string
        // "1,3", each one higher than its list position.
        tags.listView.setItemChecked(0, true)
        tags.listView.setItemChecked(2, true)
        tags.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Start.settle(300)
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle()
        shows(main, "Request rejected.")
        // A rejected request must reach status 10.
        assertEquals(10, status(name))
        assertEquals("1,3", serverRows(0).first { it["client"].asString == name }["noteView"].asJsonObject["AdminCaseTag"].asString)
    }

    @Test
    fun approvingAPendingRequestsOfflinePayment() {
        // A seeded pending request is used here, so the test needs no setup calls.
        val name = "Ruby Walsh" // seeded: dr.smith's, CC uploaded by client (14)
        val second = "Leo Grant" // seeded: the same
        val main = Start.signIn("dr.smith", "Doctor@123")
        openTab(main, 2)
        tap(row(main, name), R.id.btnItemPendingApprove)
        val dialog = dialog<ConfirmationDialog>(main).requireView()
        val message = dialog.findViewById<TextView>(R.id.txtMessage).text as Spanned
        assertEquals(main.getString(R.string.are_you_sure_you_want_to_approve_offline_payment_for_this_req), message.toString())
        // The message must carry exactly one LineBulletSpan over its whole text.
        assertEquals(1, message.getSpans(0, message.length, LineBulletSpan::class.java).size)
        dialog.findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        shows(main, "Request approved.")
        // Approval must move the request to status 15.
        assertEquals(15, status(name))
        // A second approval in the same session: its dialog stays open until confirmed.
        openTab(main, 2)
        // The tab is reopened before the second approval, so the row is found in a freshly loaded
        // list.
        tap(row(main, second), R.id.btnItemPendingApprove)
        dialog<ConfirmationDialog>(main).requireView().findViewById<View>(R.id.btnOk).performClick()
        assertTrue(Start.runUntil { status(second) == 15 })
    }

    /** The admin dashboard's header (fragment_admin_dashboard) leaves its list no room below 1600dp: a tall screen is used. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun anAdminClearsAPendingRequest() {
        val name = "Nora Quinn" // seeded: dr.smith's, not reserved (16)
        val main = Start.signIn("admin", "Admin@123")
        openTab(main, 2)
        tap(row(main, name), R.id.btnItemPendingClear)
        dialog<ClearReqDialog>(main).requireView().findViewById<View>(R.id.btnOk).performClick()
        // runCatching turns a failed read into false, so the wait goes on. For example,
        // currentList!! throws while no list is set.
        assertTrue(Start.runUntil { runCatching { !names(main.findViewById(R.id.rvDocument)).contains(name) }.getOrDefault(false) })
        // Clearing must move the request to status 12.
        assertEquals(12, status(name))
    }

    @Test
    fun aReservedRequestStartsAHouseCall() {
        val name = "Noah Moore" // seeded: dr.smith's, reserved, at 38.904,-77.034
        // Both location permissions are granted before sign-in, so the house-call dialog can use
        // the device's location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Start.signIn("dr.smith", "Doctor@123")
        openTab(main, 3)
        // The birth date must show in month/day/year form, as seeded.
        assertEquals("05/14/1972", row(main, "Noah Moore").findViewById<TextView>(R.id.txtDateOfBirth).text.toString())
        row(main, name).performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The positive button of the row's AlertDialog takes the house-call path.
        Start.settle(300)
        // The device's fix (Baltimore, west of Greenwich) lands as the dialog opens; the ETA is from there to the
        // request: 56.3 km great-circle at the distance stand-in's 40 km/h.
        shadowOf(main.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.2904; longitude = -76.6122; time = System.currentTimeMillis()
        })
        val eta = dialog<HouseCallDialog>(main).requireView().findViewById<TextView>(R.id.txtEtaValue)
        // The ETA view becomes visible only after the simulated location has been used.
        assertTrue(Start.runUntil { eta.visibility == View.VISIBLE })
        assertEquals("1 hour 24 mins", eta.text.toString())
        dialog<HouseCallDialog>(main).requireView().findViewById<View>(R.id.btnOk).performClick()
        Start.settle()
        shows(main, "Started.")
        assertEquals(5, status(name))
    }

    @Test
    fun aLocationDialogLeftOpenWhenTheScreenIsRebuiltCloses() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        openTab(main, 3)
        row(main, "Noah Moore").performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Start.settle(300)
        assertTrue(Start.fragments(main).any { it is LocationDialogFragment })
        // Rebuilt from its saved state, the dashboard has lost the house call it asked about.
        val again = Start.rebuilt(main)
        // Start.rebuilt returns the activity recreated from saved state. The dashboard must come
        // back, but the location dialog must not.
        assertTrue(Start.fragments(again).any { it is DashBoardFragment })
        assertFalse(Start.fragments(again).any { it is LocationDialogFragment })
    }

    @Test
    fun aReservedRequestBecomesAConsult() {
        val name = newCase(4)
        val main = Start.signIn("dr.smith", "Doctor@123")
        openTab(main, 3)
        row(main, name).performClick()
        Start.settle(300)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // The neutral button of the row's dialog takes the consult path. The request must reach
        // status 11 and then be listed on tab 1.
        assertTrue(Start.runUntil { status(name) == 11 })
        assertTrue(names(openTab(main, 1)).contains(name))
    }

    @Test
    fun aFollowUpIsSetToNeverAfterACustomOneWithoutADateIsRefused() {
        val name = newCase(7)
        val main = Start.signIn("dr.smith", "Doctor@123")
        openTab(main, 4)
        tap(row(main, name), R.id.btnItemFupFollowUp)
        val dialog = dialog<FollowUpDialog>(main)
        val type = dialog.requireView().findViewById<AutoCompleteTextView>(R.id.tieFollowUpType)
        // The type list's listener is called directly with position 1. Submitting then must show
        // the select-date error inside the dialog's own window.
        type.onItemClickListener.onItemClick(null, type, 1, 1)
        dialog.requireView().findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(dialog.dialog!!.window!!.decorView).contains(main.getString(R.string.error_please_select_date)) })
        // Switching to position 0 and submitting again must save the follow-up and move the
        // request to status 2.
        type.onItemClickListener.onItemClick(null, type, 0, 0)
        dialog.requireView().findViewById<View>(R.id.btnSubmit).performClick()
        Start.settle()
        shows(main, "Follow-up saved.")
        assertEquals(2, status(name))
    }

    // ---- the app's screens

    /** Taps the status tab at [position] and returns the request list it shows, every page loaded. */
    private fun openTab(main: Activity, position: Int): RecyclerView {
        // The tab is the view holder at that position. !! fails the test if that holder is not
        // laid out.
        main.findViewById<RecyclerView>(R.id.rvRequestItems).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Start.settle()
        val rows = main.findViewById<RecyclerView>(R.id.rvDocument)
        // seen starts at -1, so the loop runs at least once. Each round scrolls to the last item
        // and settles 500 ms, stopping once the count stops growing. For example, counts of 10,
        // 13, 13 stop on the third round.
        var seen = -1
        while (seen != rows.adapter!!.itemCount) {
            seen = rows.adapter!!.itemCount
            rows.scrollToPosition(seen - 1)
            Start.settle(500)
        }
        return rows
    }

    /**
     * currentList!! fails when the adapter has no list yet. The names follow the adapter's order,
     * which gives the same positions that row scrolls to.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(rows: RecyclerView) = (rows.adapter as PagedListAdapter<RequestData, *>).currentList!!.map { it.patientName }

    /** The row of the request of patient [name] on the tab shown, scrolled into view and tapped open. */
    private fun row(main: Activity, name: String): View {
        val rows = main.findViewById<RecyclerView>(R.id.rvDocument)
        // The index in the paged list is used as the adapter position. Scrolling there and
        // settling lets the holder exist, otherwise !! fails.
        val i = names(rows).indexOf(name)
        assertTrue("$name is listed", i >= 0)
        rows.scrollToPosition(i)
        Start.settle(300)
        return rows.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Waits for [text] to show: the server's answer, and a message shown before it, may take a while. */
    private fun shows(main: Activity, text: String) =
        Start.runUntil { Start.texts(main.window.decorView).contains(text) }.let { assertTrue("$text in ${Start.texts(main.window.decorView)}", it) }

    /** Taps [row] open and then its [button], which must be shown: the open row may be drawn by a fresh view. */
    private fun tap(row: View, button: Int) {
        // The adapter position is taken before the tap, because the open row may be drawn by a
        // fresh view. The button is then looked up through the holder at that same position.
        val rows = row.parent as RecyclerView
        val at = rows.getChildAdapterPosition(row)
        row.performClick()
        Start.settle(200)
        val shown = rows.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(button)
        assertTrue(shown.isShown)
        shown.performClick()
        Start.settle()
    }

    /**
     * single() fails unless exactly one fragment of type T is attached to main.
     */
    private inline fun <reified T : DialogFragment> dialog(main: Activity): T = Start.fragments(main).filterIsInstance<T>().single()

    // ---- the server, through its HTTP API

    private val smith by lazy { token("dr.smith", "Doctor@123") }

    /** A new request of dr.smith's, brought to [status] as the server's paths do it; returns the patient's name. */
    private fun newCase(status: Int): String {
        // The suffix is the nanosecond clock modulo a million, so each call gives a last name such
        // as Case123456 that is unlikely to repeat. requestId then finds the new request by the
        // full client name.
        val last = "Case${System.nanoTime() % 1_000_000}"
        call("request/providerRequest", json("firstName" to "Job", "lastName" to last, "email" to "job@dty.example", "phoneNumber" to "5550100",
            "street" to "1 Main St", "city" to "Washington", "state" to "DC", "zipCode" to "20001", "patientPhoneType" to 1, "birthDate" to "01/01/1980"), smith)
        val id = requestId("Job $last")
        // Status 1 transfers the request to physician id 2, 4 sends a reservation link, and 7 sets
        // follow-up status 1 with an empty date and time. Any other value leaves the request as
        // created.
        when (status) {
            1 -> call("request/transferRequest", json("requestId" to id, "transToPhysicianId" to "2", "notes" to "New"), smith)
            4 -> call("physician/sendReservationLink", json("requestId" to id), smith)
            7 -> call("provider/followUpStatus", json("requestId" to id, "followUpStatus" to 1, "date" to "", "time" to ""), smith)
        }
        return "Job $last"
    }

    /**
     * A page size of 1000 reads the whole tab in one call. Tab value 0 serves the lookups of
     * single requests by name.
     */
    private fun serverRows(tab: Int) =
        call("dashboard", json("requestStatus" to tab, "pageNo" to 0, "pageSize" to 1000), smith).getAsJsonObject("data").getAsJsonArray("requests").map { it.asJsonObject }

    private fun serverList(tab: Int) = serverRows(tab).map { it["client"].asString }

    /**
     * first throws when no request has that client name, which fails the calling test.
     */
    private fun requestId(name: String) = serverRows(0).first { it["client"].asString == name }["requestId"].asLong

    /**
     * Status is read fresh from the server on each call, so runUntil can poll it.
     */
    private fun status(name: String) = serverRows(0).first { it["client"].asString == name }["requestStatusValue"].asInt

    private fun json(vararg values: Pair<String, Any>) = JsonObject().apply {
        // Numbers, including Long ids, stay JSON numbers. Every other value is stored as its
        // toString text.
        values.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, v.toString()) }
    }
}
