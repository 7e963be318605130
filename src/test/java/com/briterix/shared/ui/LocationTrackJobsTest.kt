/*
 * Checks location tracking end to end through Robolectric. A push handled by
 * MyFirebaseMessagingService must leave WorkManager work tagged with the request id. The test then
 * enqueues its own fast-polling LocationTrackWork under the unique name "5" and feeds simulated
 * GPS fixes near the patient's spot until the work ends as CANCELLED. Afterwards it reads the
 * stored track and the request's status from the server. A second work, for a request with no
 * stored track, is cancelled by the test. In both cases the fused-client listeners must go away.
 */
package com.briterix.shared.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.briterix.provider.Start
import com.briterix.provider.Start.Companion.call
import com.briterix.provider.ui.admin.main.fcm.MyFirebaseMessagingService
import com.briterix.shared.ui.base.DtyWorkerFactory
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDateTime

/**
 * Job: while a provider is on his way to a patient, LocationTrackWork sends the location set on this machine to
 * the server and, once within 100 m of the patient, the arrival notice.
 */
@RunWith(RobolectricTestRunner::class)
class LocationTrackJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun workerSendsTheLocationAndTheArrival() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the push and the work, so that tracking can register for positions.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Start.signIn("dr.smith", "Doctor@123")

        // The server's push: track request 5 (Ava, MD en route) to the patient's place.
        val meta = """{"requestId":"5","category":"1","FollowUpStartTime":"${LocalDateTime.now().withNano(0)}","latitude":"38.905","longitude":"-77.035"}"""
        // The push carries its fields as a JSON string under "meta". The latitude and longitude in
        // it are the patient's place, which arrival is measured against.
        Robolectric.setupService(MyFirebaseMessagingService::class.java)
            .onMessageReceived(RemoteMessage("server", mapOf("meta" to meta), null))
        Start.settle(2500)
        val work = WorkManager.getInstance(app)
        assertTrue(work.getWorkInfosByTag("5").get().isNotEmpty())
        // The cast throws unless the application is a Configuration.Provider, and its factory must
        // be DtyWorkerFactory.
        assertTrue((app as Configuration.Provider).workManagerConfiguration.workerFactory is DtyWorkerFactory)

        // The same tracking, checking every half second instead of every minute.
        val request = OneTimeWorkRequest.Builder(LocationTrackWork::class.java)
            .setInputData(Data.Builder().putLong(LocationTrackWork.PARAM_REQUEST_ID, 5L)
                .putLong(LocationTrackWork.PARAM_LOCATION_INTERVAL_MILLIS, 500L).build())
            .addTag("5").build()
        // REPLACE cancels any work already enqueued under the unique name "5" and runs this one,
        // which polls every 500 ms instead.
        work.enqueueUniqueWork("5", ExistingWorkPolicy.REPLACE, request)

        val token = call("account/login", """{"UserName":"dr.smith","Password":"Doctor@123"}""")["data"].asJsonObject["tokenResponse"].asJsonObject["access_token"].asString
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        // Whether some work still asks the location client for positions.
        val tracking = { locations.locationUpdateListeners.any { it.javaClass.name.startsWith(FusedLocationProviderClient::class.java.name) } }
        // Each poll feeds a fix 0.0001 degree off the target on both axes: about 11 m north-south
        // and 8.6 m east-west at this latitude (0.0001 × 111 km × cos 38.9°), so about 14 m in
        // all, well inside 100 m. The loop stops once the work reads CANCELLED, the state this
        // test expects after arrival.
        val arrived = Start.runUntil(20_000) {
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 38.9051; longitude = -77.0351; time = System.currentTimeMillis()
            })
            work.getWorkInfoById(request.id).get().state == WorkInfo.State.CANCELLED
        }
        val track = call("request/getTrackDetails?requestId=5", token = token)["data"].asJsonObject["trackDetail"].asJsonObject
        assertTrue(arrived)
        assertTrue(Start.runUntil(5000) { !tracking() })
        // The server must hold the last fed fix, compared as exact strings.
        assertEquals("38.9051" to "-77.0351", track["Latitude"].asString to track["Longitude"].asString)
        val patient = call("request/viewrequest", """{"requestId":5}""", token)["data"].asJsonObject["patientDetail"].asJsonObject
        // The status is read from the server, so the arrival must have been sent there, not only
        // noticed in the app.
        assertEquals(6, patient["status"].asInt)

        // Tracking started for request 9, whose push has stored no track data yet, is cancelled by the user.
        val waiting = OneTimeWorkRequest.Builder(LocationTrackWork::class.java)
            .setInputData(Data.Builder().putLong(LocationTrackWork.PARAM_REQUEST_ID, 9L)
                .putLong(LocationTrackWork.PARAM_LOCATION_INTERVAL_MILLIS, 500L).build()).build()
        // This work has no unique name or tag, so it is cancelled by its id. Tracking must still
        // start although request 9 has no track data.
        work.enqueue(waiting)
        assertTrue(Start.runUntil { tracking() })
        work.cancelWorkById(waiting.id)
        assertTrue(Start.runUntil(5000) { !tracking() })
        // Clears whatever work is still queued, including any left by the push.
        work.cancelAllWork()
    }
}
