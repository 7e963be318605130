/*
 * Drives the admin's case history list to send the history to a provider, e-mail a case's forms
 * and download them. Each test signs in as admin, opens the list through openHistory, which
 * addresses the drawer by its labels, and finds a case row by its text through row. Mail results
 * are checked through lastMail, whose EmailID and ActionName fields must match what the dialogs
 * chose. The download test grants the write-storage permission first and then reads
 * DownloadManager's queue.
 */
package com.briterix.provider.ui.admin.main.history.casehistory

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.Start.Companion.lastMail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs on the admin's case history: send the history to a provider, e-mail a case's forms, download them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdminCaseHistoryJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun sendHistoryToAProvider() {
        val main = Start.signIn("admin", "Admin@123")
        val history = openHistory(main)
        // Ticking the row's checkbox selects that case; the send button then opens the provider
        // dialog.
        row(history, "Noah Russell").findViewById<CheckBox>(R.id.cbSendHistory).performClick()
        history.findViewById<View>(R.id.btnSendHistory).performClick()
        Start.settle()
        val dialog = Start.fragments(main).first { it is AdminSendHistoryDialog }.requireView()
        assertTrue(Start.texts(dialog).contains("John Smith"))
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("History sent to John Smith.") })
        val mail = lastMail()
        assertEquals("smith@dty.example", mail.get("EmailID").asString)
        // The action name lists the ticked request ids, here only 25.
        assertEquals("Case history of requests 25", mail.get("ActionName").asString)
        // the filters: provider "jones" and patient "Grace" leave Grace Turner's case only
        shadowOf(main).clickMenuItem(R.id.filter)
        Start.settle()
        // The filter fields are set through TextView's text property, without typing.
        main.findViewById<TextView>(R.id.tieProviderName).text = "jones"
        main.findViewById<TextView>(R.id.tieName).text = "Grace"
        main.findViewById<View>(R.id.btnSearch).performClick()
        // runCatching turns any exception thrown during the check into false, so runUntil keeps
        // waiting instead of failing.
        assertTrue(Start.runUntil { runCatching { Start.texts(main.findViewById(R.id.rvCaseHistory)).let { "Grace Turner" in it && "Noah Russell" !in it } }.getOrDefault(false) })
    }

    @Test
    fun emailTheCasesForms() {
        val main = Start.signIn("admin", "Admin@123")
        row(openHistory(main), "Noah Russell").findViewById<View>(R.id.btnItemAdminCaseHistoryEmail).performClick()
        Start.settle()
        val dialog = Start.fragments(main).first { it is AdminEmailAndDownloadDialog }.requireView()
        // The dialog must show its send title and the patient's address before anything is ticked.
        assertTrue(Start.texts(dialog).containsAll(listOf("Send Form", "noah.russell@mail.example")))
        dialog.findViewById<View>(R.id.cbAncounterForm).performClick()
        dialog.findViewById<View>(R.id.btnSend).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Mail sent.") })
        assertEquals("noah.russell@mail.example", lastMail().get("EmailID").asString)
        // the next mail sends only the form ticked then
        row(Start.fragments(main).first { it is AdminCaseHistoryFragment }.requireView(), "Noah Russell").findViewById<View>(R.id.btnItemAdminCaseHistoryEmail).performClick()
        Start.settle()
        Start.fragments(main).first { it is AdminEmailAndDownloadDialog }.requireView().run { findViewById<View>(R.id.cbInsuranceForm).performClick(); findViewById<View>(R.id.btnSend).performClick() }
        // Waits until the last mail no longer carries the action name "Documents (7)"; the wait's
        // result itself is not asserted.
        Start.runUntil { lastMail().get("ActionName").asString != "Documents (7)" }
        // The second mail must carry "Documents (5)", so its action name differs from the first
        // mail's.
        assertEquals("Documents (5)", lastMail().get("ActionName").asString)
    }

    @Test
    fun downloadTheCasesForms() {
        // The write-storage permission is granted through the application shadow before the
        // download is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Start.signIn("admin", "Admin@123")
        row(openHistory(main), "Noah Russell").findViewById<View>(R.id.btnItemAdminCaseHistoryDownload).performClick()
        Start.settle()
        val dialog = Start.fragments(main).first { it is AdminEmailAndDownloadDialog }.requireView()
        assertTrue(Start.texts(dialog).contains("Download Form"))
        dialog.findViewById<View>(R.id.cbAncounterForm).performClick()
        dialog.findViewById<View>(R.id.btnSend).performClick()
        val manager = main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The queue is polled until a download appears; exactly one must then exist.
        Start.runUntil { manager.query(DownloadManager.Query()).count > 0 }
        val downloads = manager.query(DownloadManager.Query())
        assertEquals(1, downloads.count)
        downloads.moveToFirst()
        // The queued URI must end with request 25's encounter file.
        assertTrue(downloads.getString(downloads.getColumnIndex(DownloadManager.COLUMN_URI)).endsWith("/files/Encounter_25.pdf"))
        // Starting the download also closes the dialog.
        assertTrue(Start.fragments(main).none { it is AdminEmailAndDownloadDialog })
    }

    /** Opens History > History from the drawer. */
    private fun openHistory(main: Activity): View {
        // Here the drawer is addressed by group and child titles, not by indexes.
        drawer(main, "History", "History")
        return Start.fragments(main).first { it is AdminCaseHistoryFragment }.requireView()
    }

    /** Scrolls the screen's list to the row that shows [text] and returns it. */
    private fun row(screen: View, text: String): View {
        return Start.row(screen.findViewById<RecyclerView>(R.id.rvCaseHistory), text)
    }
}
