/*
 * Sends the administration a message from the profile screen. The test opens the third navigation
 * entry and then the message dialog, submits it empty to get the required-message error, writes a
 * message and submits again. It waits for the confirmation, expects the dialog to be closed, and
 * reads the admin e-mail log over HTTP for the message together with its sender.
 */
package com.briterix.provider.ui.main.myprofile

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.adminGet
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job: from his profile a provider sends the administration a message; an empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class MessageAdminJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun aMessageReachesTheAdministrationOnceItIsNotEmpty() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        // The entry is chosen by child position 2, so it must be My Profile in the navigation
        // order.
        main.findViewById<RecyclerView>(R.id.rvNavigation).getChildAt(2).performClick() // My Profile
        Start.settle()
        main.findViewById<View>(R.id.btnRequesttoAdmin).performClick()
        Start.settle(500)
        assertTrue(Start.fragments(main).any { it is SendMessageToAdminDialog })
        // The dialog fragment's views live in the shown dialog's window, not the activity's, so
        // they are looked up through the latest dialog.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(main.getString(R.string.Please_enter_a_message), dialog.findViewById<TextInputLayout>(R.id.tilMsg).error)

        dialog.findViewById<EditText>(R.id.tieMsg).setText("Please cover my shift on Friday")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(Start.runUntil { Start.texts(main.window.decorView).contains("Message sent to the admins.") })
        // The dialog must have closed on its own after a successful send.
        assertFalse(dialog.isShowing)
        // Only the first page of up to 50 e-mail log entries is searched.
        assertTrue(adminGet("admin/emailLogs?pageNo=0&pageSize=50").contains("From John Smith: Please cover my shift on Friday"))
    }
}
