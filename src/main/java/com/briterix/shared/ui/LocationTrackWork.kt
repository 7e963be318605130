/*
 * Tracks a provider's live position against a stored patient position for one request, running as
 * a WorkManager foreground worker. Fused location callbacks overwrite two local variables, and a
 * loop reads them once per interval. Each pass reads the stored track data from
 * TrackDataPreferences and uploads the position through InsertTrackDetailUseCase. Within 100 m it
 * sends an arrival notification through SendProviderArriveNotificationUseCase, then drops the
 * stored data and cancels work tagged with the request id. The same drop and cancel happen once an
 * hour has passed since the follow-up start. Location updates are removed when the coroutine's Job
 * completes.
 */
package com.briterix.shared.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.os.Build
import android.os.Looper
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.briterix.shared.R
import com.briterix.shared.domain.tracking.usecase.InsertTrackDetailUseCase
import com.briterix.shared.domain.tracking.usecase.SendProviderArriveNotificationUseCase
import com.briterix.shared.ui.base.ChildWorkerFactory
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import org.threeten.bp.OffsetDateTime
import timber.log.Timber

/**
 * Besides WorkerParameters, the constructor takes the two use cases that the tracking loop calls.
 */
class LocationTrackWork(
    context: Context,
    params: WorkerParameters,
    private val insertTrackDetailUseCase: InsertTrackDetailUseCase,
    private val sendProviderArriveNotificationUseCase: SendProviderArriveNotificationUseCase
) : CoroutineWorker(context, params) {
    /**
     * Past the request id check, this never returns normally; it loops until cancellation surfaces
     * as a CancellationException at a delay call.
     */
    override suspend fun doWork(): Result {
        val timeoutTrackDataPreferences = TrackDataPreferences(context = applicationContext)
        val intervalMilliseconds =
            inputData.getLong(PARAM_LOCATION_INTERVAL_MILLIS, DEFAULT_LOCATION_INTERVAL_MILLIS)
        val requestId = inputData.getLong(PARAM_REQUEST_ID, 0L)
        // A missing request id reads as 0, so the work finishes as a success before any foreground
        // notification or location subscription is set up.
        if (requestId == 0L) {
            return Result.success()
        }

        // The worker is promoted to a foreground service before location updates are requested.
        setForeground(createForegroundInfo())
        // These start at 0.0, which the loop treats as "no fix yet". The callback can set them to
        // null when a result has no last location.
        var updatedLat: Double? = 0.0
        var updatedLong: Double? = 0.0
        val locationRequest = LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // UPDATE_INTERVAL is in seconds, so 30 * 1000 = 30000 ms, and the fastest is 15000 ms.
            // Both are separate from the loop's intervalMilliseconds, which defaults to 60000 ms.
            interval = (UPDATE_INTERVAL * 1000).toLong() // Millisecond
            fastestInterval = (FASTEST_UPDATE_INTERVAL * 1000).toLong() // Millisecond
        }

        val locationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                updatedLat = locationResult?.lastLocation?.latitude
                updatedLong = locationResult?.lastLocation?.longitude
            }
        }
        // Callbacks arrive on the main thread, so the loop only ever sees the most recent fix
        // written by the callback.
        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        // The updates stop when the work ends, however it ends (cancelled, arrived or expired).
        currentCoroutineContext()[Job]
            ?.invokeOnCompletion { locationClient.removeLocationUpdates(locationCallback) }

        while (true) {
            val sourceLocation = Location(SOURCE_LOCATION)
            val currentLocation = Location(CUR_LOCATION)
            // Snapshot of the last reported position for this iteration
            val latitude = updatedLat
            val longitude = updatedLong
            // Entries are keyed by the request id as a string. This returns null once
            // removeTrackData has run for that id.
            val data = timeoutTrackDataPreferences.getTrackDataByRequestId(requestId.toString())
            val dataRequestId = data?.requestId
            // With no stored track data yet (or any more), the pass still waits out the interval,
            // where cancellation is seen.
            if (data == null || dataRequestId == null) { delay(intervalMilliseconds); continue }

            // Missing or stored-as-null coordinates fall back to 0.0.
            sourceLocation.latitude = data.latitude?.toDouble() ?: 0.0
            sourceLocation.longitude = data.longitude?.toDouble() ?: 0.0

            currentLocation.latitude = latitude ?: 0.0
            currentLocation.longitude = longitude ?: 0.0

            try {
                // For example, a follow-up start of 10:00+00:00 expires at 11:00. A pass at 11:05
                // removes the data and cancels the tagged work, then still runs the upload and
                // arrival checks below. A string that fails to parse is only printed, and the pass
                // continues.
                val calculatedTime = data.FollowUpStartTime
                val dateTime = OffsetDateTime.parse(calculatedTime)
                val updatedTime: OffsetDateTime = dateTime.plusHours(1)
                val cur = OffsetDateTime.now()

                if (updatedTime.isBefore(cur)) {
                    timeoutTrackDataPreferences.removeTrackData(dataRequestId)
                    WorkManager.getInstance(applicationContext).cancelAllWorkByTag(dataRequestId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                Timber.e("!_@_Patient Loc is ${sourceLocation.latitude} , ${sourceLocation.longitude} ")
                Timber.e("!_@_Provider Loc is ${currentLocation.latitude} , ${currentLocation.longitude} ")
                Timber.e("!_@_Distance is ${currentLocation.distanceTo(sourceLocation)} ")
                Timber.e("!_@_RequestID is $dataRequestId ")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // Uploads happen only when both coordinates are non-zero, which skips passes
                // before the first fix.
                if ((latitude ?: 0.0) != 0.0 && (longitude ?: 0.0) != 0.0) {
                    runCatching {
                        // runCatching turns a failing upload into a log entry, so one failure
                        // never ends the loop.
                        insertTrackDetailUseCase(
                            InsertTrackDetailUseCase.Params(
                                dataRequestId.toLong(),
                                latitude?.toString(),
                                longitude?.toString()
                            )
                        )
                    }.onSuccess {
                        Timber.e(it ?: "")
                    }.onFailure {
                        Timber.e(it)
                    }
                }

                // distanceTo returns metres, so 100 means arrival within 100 m of the stored
                // patient position.
                if (currentLocation.distanceTo(sourceLocation) <= 100) {
                    try {
                        runCatching {
                            sendProviderArriveNotificationUseCase(
                                SendProviderArriveNotificationUseCase.Params(dataRequestId.toLong())
                            )
                        }.onSuccess {
                            Timber.e(it ?: "")
                            // Provider has arrived: stop tracking this request
                            try {
                                // Cleanup runs only after the notification call succeeds, keyed by
                                // the input request id. A failed send leaves the data in place, so
                                // the next pass tries again.
                                timeoutTrackDataPreferences.removeTrackData(requestId.toString())
                                WorkManager.getInstance(applicationContext)
                                    .cancelAllWorkByTag(requestId.toString())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }.onFailure {
                            Timber.e(it)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // This delay is where cancellation takes effect. It ends the loop and triggers the
            // invokeOnCompletion handler that removes the location updates.
            delay(intervalMilliseconds)
        }
    }

    /**
     * The notification id comes from the hash of the work id. Its cancel action uses WorkManager's
     * cancel PendingIntent for this work.
     */
    private fun createForegroundInfo(): ForegroundInfo {
        val channelId = applicationContext.getString(R.string.notification_channel_location_track_id)
        val title = applicationContext.getString(R.string.location_track_notification_title)
        val cancelLabel = applicationContext.getString(R.string.cancel_sharing)

        // This PendingIntent can be used to cancel the worker
        val intent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(getId())

        // Notification channels only exist from Android O, so the channel is created only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(channelId)
        }

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(title)
            .setContentText(title)
            .setSmallIcon(R.drawable.ic_app_logo)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .addAction(android.R.drawable.ic_delete, cancelLabel, intent)
            .build()

        return ForegroundInfo(getId().hashCode(), notification)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel(channelId: String) {
        val notificationManager = NotificationManagerCompat.from(applicationContext)
        val channelName = applicationContext.getString(R.string.notification_channel_location_track_name)
        // From Android O, the channel's IMPORTANCE_MIN governs how the notification is shown, not
        // the builder's PRIORITY_MAX.
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_MIN
        )
        notificationManager.createNotificationChannel(channel)
    }

    interface Factory: ChildWorkerFactory

    companion object {
        const val PARAM_LOCATION_INTERVAL_MILLIS = "PARAM_LOCATION_INTERVAL_MILLIS"
        const val PARAM_REQUEST_ID = "PARAM_REQUEST_ID"
        /**
         * Used when the input data carries no interval: 60000 ms, i.e. one pass per minute.
         */
        const val DEFAULT_LOCATION_INTERVAL_MILLIS = 60000L
        private const val SOURCE_LOCATION = "PatientLocation"
        private const val CUR_LOCATION = "CurruntLocation"

        const val PREF_TRACKING_DATA = "TrackingSavedData"
        const val PRIVATE_MODE = 0
        const val PREF_NAME = "TrackingData"

        /**
         * In seconds; they are converted to milliseconds when the LocationRequest is built.
         */
        private const val UPDATE_INTERVAL = 30
        private const val FASTEST_UPDATE_INTERVAL = 15
    }
}
