/*
 * Sends a patient the request link from the dashboard. The test opens the send-link form, fills
 * the name, phone and e-mail, sends, and waits for the confirmation and the return to the
 * dashboard. It then reads the admin SMS log over HTTP to find the text that was sent.
 */
package com.briterix.provider.ui.main.dashboard.sendlink

import android.view.View
import android.widget.EditText
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.adminGet
import com.briterix.provider.ui.main.dashboard.DashBoardFragment
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: from the dashboard a provider sends a patient the link to make a request. */
@RunWith(RobolectricTestRunner::class)
class SendLinkJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun aLinkIsTextedToAPatient() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        main.findViewById<View>(R.id.btnSendLink).performClick()
        Start.settle(500)
        assertTrue(Start.fragments(main).any { it is SendLinkFragment })
        main.findViewById<EditText>(R.id.tieFirstName).setText("Nora")
        main.findViewById<EditText>(R.id.tieLastName).setText("Price")
        main.findViewById<EditText>(R.id.tiePhoneNumber).setText("+1 (202) 555-0177")
        main.findViewById<EditText>(R.id.tieEmailAddress).setText("nora.price@mail.example")
        main.findViewById<View>(R.id.btnSend).performClick()
        // The confirmation follows the server's reply, so runUntil repeats the check until the
        // text is shown.
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Link sent.") })

        assertTrue(Start.fragments(main).any { it is DashBoardFragment })
        // Only the first page of up to 50 SMS log entries is searched.
        assertTrue(adminGet("admin/smsLogs?pageNo=0&pageSize=50").contains("Request link to Nora"))
    }
}
