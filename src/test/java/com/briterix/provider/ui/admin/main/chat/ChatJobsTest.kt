/*
 * Signs in as a provider and opens the chat screen from the drawer, then its second tab. It opens
 * the conversation about request MD00001 and checks that the admin's earlier message appears
 * exactly once. It sends a reply, then leaves and reopens the conversation to see that the reply
 * was kept.
 */
package com.briterix.provider.ui.admin.main.chat

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.openDrawerEntry
import com.briterix.provider.Start.Companion.views
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a provider opens his chat with the admin about a request and sends a message. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /** Taps the conversation about request MD00001 in the chat list. */
    private fun openChat(main: Activity): AdminChatDetailFragment {
        // Finds the first TextView in the chat list's view tree that mentions the request number.
        // first throws if no such view exists.
        val row = views(main.findViewById(R.id.rvChatList)).filterIsInstance<TextView>().first { it.text.contains("MD00001") }
        // Walks up from that text through its parents to the view with id btnGoToChat, so the tap
        // hits the row's open button. If no ancestor has that id, first throws.
        generateSequence(row as View) { it.parent as? View }.first { it.id == R.id.btnGoToChat }.performClick()
        Start.settle()
        // single fails when no AdminChatDetailFragment is attached, or when more than one is.
        return Start.fragments(main).filterIsInstance<AdminChatDetailFragment>().single()
    }

    @Test
    fun providerChatsWithTheAdminAboutARequest() {
        val main = Start.signIn("dr.smith", "Doctor@123")
        openDrawerEntry(main, R.string.chat)
        // This id is taken from com.dty.provider.R, not from the test package's R.
        main.findViewById<View>(com.dty.provider.R.id.btnChatTwo).performClick()
        Start.settle()
        openChat(main)
        assertTrue(Start.texts(main.window.decorView).contains("Can you take this one today?"))
        // Counting exact matches catches a message that is drawn twice.
        assertTrue(Start.texts(main.window.decorView).count { it == "Can you take this one today?" } == 1)
        main.findViewById<EditText>(R.id.txtMessage).setText("On my way now.")
        main.findViewById<View>(R.id.btnSend).performClick()
        Start.settle()
        // The conversation is closed and opened again, and the reply must still show.
        main.onBackPressed()
        Start.settle()
        openChat(main)
        assertTrue(Start.texts(main.window.decorView).contains("On my way now."))
    }
}
