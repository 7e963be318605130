/*
 * Drives a provider's mail-to-admin flow through the UI under Robolectric: sign in, tap the mail
 * button on one dashboard row, fill in and submit the dialog, then check both the on-screen
 * confirmation and the back end's e-mail log. Start.server() runs once for the class before any
 * test.
 */
package com.briterix.provider.ui.admin.main.dashboard

import android.view.View
import android.widget.EditText
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.adminGet
import com.briterix.provider.Start.Companion.dashboardRow as row
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job: a provider e-mails about one of his requests from its dashboard row. */
@RunWith(RobolectricTestRunner::class)
class EmailToAdminJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun aMailAboutARequestIsSentFromItsRow() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        row(main, "Emma Brown")!!.findViewById<View>(R.id.btnNewReqMail).performClick()
        Start.settle(500)
        // The dialog fragment must be attached before its views are looked up through
        // ShadowDialog's latest dialog.
        assertTrue(Start.fragments(main).any { it is EmailToAdminDialog })
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.tieMsg).setText("The patient asks for a call back")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Mail sent.") })

        assertFalse(dialog.isShowing)
        // The typed message is searched in the admin-side e-mail log, so the test proves the back
        // end stored it and not only that the screen reported success.
        assertTrue(adminGet("admin/emailLogs?pageNo=0&pageSize=50").contains("The patient asks for a call back"))
    }
}
