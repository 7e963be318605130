/*
 * Walks through the admin chat job on a tall screen: opening the chat list from the drawer,
 * choosing a provider, starting a chat and sending a message. It then checks several results. A
 * reply pushed as a broadcast must appear, and a blank send must add no bubble. The message list
 * must carry an EndlessRecyclerOnScrollListener. After two back presses, the chat list must hold
 * one more conversation, whose last row reopens the sent message. row() and shown() read views and
 * texts straight from the activity.
 */
package com.briterix.provider.ui.admin.main.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.drawer
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.admin.main.chat.adapter.AdminChatListAdapter
import com.briterix.provider.ui.admin.main.chat.adapter.AdminProviderChatListAdapter
import com.briterix.shared.utils.EndlessRecyclerOnScrollListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Job: the admin opens the chat list from the drawer, starts a chat with a provider and sends a message. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class AdminChatJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! fails
     * the test for an off-screen position.
     */
    private fun row(rv: RecyclerView, position: Int): View = rv.findViewHolderForAdapterPosition(position)!!.itemView

    private fun shown(main: Activity) = Start.texts(main.window.decorView)

    @Test
    fun adminStartsAChatWithAProviderAndSendsAMessage() {
        val main = Start.signIn("admin", "Admin@123")
        assertTrue(main is AdminMainActivity)
        // drawer is called with an entry position here. Position 6 must open the chat list, as the
        // adapter check below confirms.
        drawer(main, 6)
        val chats = main.findViewById<RecyclerView>(R.id.rvChatList)
        assertTrue(chats.adapter is AdminChatListAdapter)
        assertTrue(shown(main).contains("MD00001"))

        // The toolbar's addSchedule item opens the provider list for a new chat.
        shadowOf(main).clickMenuItem(R.id.addSchedule)
        Start.settle()
        val providers = main.findViewById<RecyclerView>(R.id.rvProviderList)
        assertTrue(providers.adapter is AdminProviderChatListAdapter)
        // Finds the first laid-out provider row whose name contains the wanted surname. first
        // throws if no such row exists.
        val jones = (0 until providers.adapter!!.itemCount).first {
            row(providers, it).findViewById<android.widget.TextView>(R.id.txtPatientName).text.contains("Jones")
        }
        row(providers, jones).findViewById<View>(R.id.rbProvider).performClick()
        main.findViewById<View>(R.id.btnStartChat).performClick()
        Start.settle()
        val detail = Start.fragments(main).first { it is AdminChatDetailFragment } as AdminChatDetailFragment
        assertTrue(detail.binding.adminChatDetailViewModel is AdminChatDetailViewModel)
        main.findViewById<EditText>(R.id.txtMessage).setText("Are you free tonight?")
        main.findViewById<View>(R.id.btnSend).performClick()
        Start.settle()
        assertTrue(shown(main).contains("Are you free tonight?"))
        // A live reply whose push carries no creation date is still shown.
        val chat = detail.binding.adminChatDetailViewModel!!
        // The broadcast imitates a push. It is ACTION_MAIN limited to the app's package, and its
        // JSON meta extra has the chat's receiver as sender, the chat's own id as receiver, and
        // the same request id.
        main.sendBroadcast(Intent(Intent.ACTION_MAIN).setPackage(main.packageName).putExtra("meta",
            """{"SenderId":${chat.receiverId},"ReceiverId":${chat.id},"RequestId":${chat.requestId},"Message":"Yes, from eight."}"""))
        Start.settle()
        assertTrue(shown(main).contains("Yes, from eight."))
        // Records the bubble count before the blank send, and that count must stay the same
        // afterwards.
        val bubbles = main.findViewById<RecyclerView>(R.id.rvChats).adapter!!.itemCount
        main.findViewById<View>(R.id.btnSend).performClick() // blank: no bubble
        Start.settle()
        assertEquals(bubbles, main.findViewById<RecyclerView>(R.id.rvChats).adapter!!.itemCount)

        val sending = main.findViewById<RecyclerView>(R.id.rvChats)
        // mScrollListeners is RecyclerView's private list of added scroll listeners. It is read by
        // reflection to check that a paging listener is attached.
        val field = RecyclerView::class.java.getDeclaredField("mScrollListeners").apply { isAccessible = true }
        assertTrue((field.get(sending) as List<*>).any { it is EndlessRecyclerOnScrollListener })

        // The first back press leaves the chat for ProviderListFragment, and the second returns to
        // the chat list.
        main.onBackPressed()
        Start.settle()
        assertTrue(Start.fragments(main).any { it is ProviderListFragment })
        main.onBackPressed()
        Start.settle()
        val again = main.findViewById<RecyclerView>(R.id.rvChatList)
        // The reloaded list must hold exactly one more row than when it was first opened, and the
        // new chat is expected in its last row.
        assertEquals(chats.adapter!!.itemCount + 1, again.adapter!!.itemCount)
        row(again, again.adapter!!.itemCount - 1).findViewById<View>(R.id.btnGoToChat).performClick()
        Start.settle()
        assertTrue(shown(main).contains("Are you free tonight?"))
    }
}
