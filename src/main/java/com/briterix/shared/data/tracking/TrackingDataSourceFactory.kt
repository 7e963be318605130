/*
 * Supplies tracking data sources to TrackingDataRepository; the remote source is a
 * RemoteTrackingDataSource built with the shared network error interceptor.
 */
package com.briterix.shared.data.tracking

import android.content.SharedPreferences
import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.tracking.remote.RemoteTrackingDataSource
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.google.gson.Gson
import javax.inject.Inject

class TrackingDataSourceFactory @Inject constructor(
    sharedPreferences: SharedPreferences,
    gson: Gson,
    networkErrorInterceptor: NetworkErrorInterceptor
) : BaseDataSourceFactory<TrackingDataSource>() {

    /**
     * Created once at construction, so every read of remoteDataSource returns the same instance.
     */
    override val remoteDataSource: TrackingDataSource = RemoteTrackingDataSource(networkErrorInterceptor)

    override val localDataSource: TrackingDataSource get() {
        TODO("not implemented")
    }


}
