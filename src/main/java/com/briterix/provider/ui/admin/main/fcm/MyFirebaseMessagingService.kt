/*
 * Turns incoming push messages into either in-app local broadcasts or system notifications,
 * depending on the category field of the JSON carried in the data entry "meta". Categories 1 and
 * 12 are relayed through the local broadcaster and show nothing. Any other message, or one without
 * a parseable category, becomes a notification that opens SplashActivity with the same "meta"
 * attached. Every message, whatever its category, also triggers a package-restricted ACTION_MAIN
 * broadcast. Notification IDs come from a counter kept in shared preferences, with random IDs as a
 * fallback.
 */
package com.briterix.provider.ui.admin.main.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.briterix.provider.R
import com.briterix.provider.ui.account.SplashActivity
import com.briterix.shared.ui.PushData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    // Local broadcast manager used to forward push data within the app
    private var broadcaster: LocalBroadcastManager? = null
    var gson: Gson = Gson()

    companion object {
        const val TRACK_DATA = "TrackData"
        const val TRACK_DATA_DETAILS = "TrackDataDetails"
        const val DASHBOARD_AUTO_REFRESH_DATA = "DashBoardAutoRefresh"
        const val DASHBOARD_AUTO_REFRESH_details = "DashBoardAutoRefreshDetails"

        private const val TAG = "MyFirebaseMsgService"
    }

    override fun onCreate() {
        broadcaster = LocalBroadcastManager.getInstance(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "provider From: ${remoteMessage.from}")

        // A notification payload supplies the title and body; otherwise they come from the data
        // map's "title" and "body" keys, with an empty body when absent.
        val notification = remoteMessage.notification
        if (notification != null) {
            sendNotification(notification.body ?: "", notification.title, remoteMessage.data)
        } else {
            sendNotification(remoteMessage.data["body"] ?: "", remoteMessage.data["title"], remoteMessage.data)
        }
        Log.d(TAG, "provider Message dataList payload: ${remoteMessage.data}")

        // Sent after sendNotification returns, so category 1 and 12 messages reach this broadcast
        // as well.
        val intent = Intent(Intent.ACTION_MAIN)
            .setPackage(packageName)
            .putExtra("meta", remoteMessage.data["meta"])

        sendBroadcast(intent)
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "provider Refreshed token")

        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String?) {
        Log.d(TAG, "sendRegistrationTokenToServer")
    }

    private fun sendNotification(messageBody: String, title: String?, data: Map<String, String>) {

        // Gson returns null for a null string, so a message without "meta" gives a null pushData
        // and falls through to a normal notification.
        val pushData = gson.fromJson(data["meta"], PushData::class.java)

        // Receivers of TRACK_DATA read the raw "meta" JSON from the TRACK_DATA_DETAILS extra.
        if (pushData?.category?.toInt() == 1) {
            broadcaster?.sendBroadcast(
                Intent(TRACK_DATA)
                    .putExtra(TRACK_DATA_DETAILS, data["meta"])
            )
            return
        } else if (pushData?.category?.toInt() == 12) {
            broadcaster?.sendBroadcast(
                Intent(DASHBOARD_AUTO_REFRESH_DATA)
                    .putExtra(DASHBOARD_AUTO_REFRESH_details, data["meta"])
            )

            return
        }

        var notificationNo: Int? = null
        var finalException: Exception?
        try {
            val sharedPreferences = getSharedPreferences("spProviderData", Context.MODE_PRIVATE)
            if (sharedPreferences.getBoolean("OPEN_FIRST", true)) {
                sharedPreferences.edit().putBoolean("OPEN_FIRST", true).apply()
            }
        } catch (exc: Exception) {
            finalException = exc
            finalException.printStackTrace()
        }
        finalException = null
        try {
            val sharedPreferences =
                getSharedPreferences("spRandomFoProvider", Context.MODE_PRIVATE)
            // IDs cycle through 1 to 10000: reading 10000 uses it and stores 10001; the next read
            // resets to 1 and stores 2.
            var counter =
                sharedPreferences.getInt("spRandomFoProviderCounter", 1)
            if (counter > 10000) {
                counter = 1
            }
            sharedPreferences.edit().putInt("spRandomFoProviderCounter", counter + 1)
                .apply()
            Timber.e("!_@_@_CounterFla : $counter")
            notificationNo = counter
        } catch (exc: Exception) {
            finalException = exc
        }
        if (finalException != null) {
            finalException.printStackTrace()
        }
        // Used only when the preferences step threw before notificationNo was set.
        if (notificationNo == null) notificationNo = (0..99999).random()

        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtra("meta", data["meta"])
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Using the notification ID as the request code gives each notification its own
        // PendingIntent. FLAG_UPDATE_CURRENT replaces the "meta" extra whenever an ID is reused
        // after the counter wraps.
        val pendingIntent = PendingIntent.getActivity(
            this, notificationNo, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )


        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_app_logo)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle())
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with this ID does not reset the user's
            // settings for it, so repeating this call on every message is harmless.
            val channel = NotificationChannel(
                channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // If posting throws, the same notification is retried once under a random ID and then
        // under ID 0.
        try {
            notificationManager.notify(notificationNo, notificationBuilder.build())
        } catch (notifExc: Exception) {
            try {
                notificationManager.notify((0..99999).random(), notificationBuilder.build())
            } catch (notifExc: Exception) {
                notificationManager.notify(0, notificationBuilder.build())
            }
        }
    }
}
