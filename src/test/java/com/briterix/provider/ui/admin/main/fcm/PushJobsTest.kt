/*
 * Checks the push path from message receipt to the opened screen: a chat payload is fed straight
 * into the messaging service, the notification it posts is read from the NotificationManager
 * shadow, and that notification's content intent is replayed into the splash activity. The test
 * expects the splash to lead to the main activity with the chat detail fragment showing the pushed
 * text.
 */
package com.briterix.provider.ui.admin.main.fcm

import android.app.NotificationManager
import android.content.Context
import com.briterix.provider.Start
import com.briterix.provider.ui.account.SplashActivity
import com.briterix.provider.ui.admin.main.chat.AdminChatDetailFragment
import com.briterix.provider.ui.main.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job: a push message shows a notification; tapping it opens the screen its payload names. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun chatPushOpensTheChat() {
        Start.signIn("dr.smith", "Doctor@123")
        // Every value in the meta JSON is a string, ids and the chat index included; the Message
        // field is the text the chat screen must show.
        val meta = """{"category":"2","RequestId":"1","SenderId":"1","SenderTypeId":"1","ReceiverId":"2","ReceiverTypeId":"2",""" +
            """"Message":"Can you take this one today?","CreatedDate":"2024-06-01T10:00:00","ChatIndex":"1","UserId":"0"}"""
        Robolectric.setupService(MyFirebaseMessagingService::class.java)
            .onMessageReceived(RemoteMessage("server", mapOf("meta" to meta), RemoteMessage.Notification("Alice Admin", "Can you take this one today?")))

        val app = RuntimeEnvironment.getApplication()
        // last takes the most recently posted notification.
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.last()
        // savedIntent is the Intent the PendingIntent wraps, so launching it does what tapping the
        // notification would.
        val tapped = shadowOf(notification.contentIntent).savedIntent
        // The splash is built and set up with the tapped intent; Start.launch returns the activity
        // the test then inspects, which must be MainActivity.
        val shown = Start.launch(Robolectric.buildActivity(SplashActivity::class.java, tapped).setup().get())
        assertTrue(shown is MainActivity)
        assertTrue(Start.fragments(shown).any { it is AdminChatDetailFragment })
        assertTrue(Start.texts(shown.window.decorView).contains("Can you take this one today?"))
    }
}
