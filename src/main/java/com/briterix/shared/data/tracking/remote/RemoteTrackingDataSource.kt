/*
 * Implements TrackingDataSource by sending each call to the TrackingService held as networkService
 * by the CommonService base, which also receives the NetworkErrorInterceptor. Fetching details
 * turns the response into TrackDetailDetailData with toDataOrError. Inserting a position and
 * sending the arrival notice return a string with toMessageOrError.
 */
package com.briterix.shared.data.tracking.remote

import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.tracking.TrackingDataSource
import com.briterix.shared.data.tracking.model.TrackDetailDetailData
import com.briterix.shared.data.tracking.remote.request.InsertTrackDetailRequest
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

class RemoteTrackingDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor,
) : TrackingDataSource, CommonService<TrackingService>(networkErrorInterceptor) {

    /**
     * Supplies CommonService with the Retrofit interface class matching its TrackingService type
     * argument.
     */
    override val baseClass: Class<TrackingService> = TrackingService::class.java

    override suspend fun getTrackDetails(
        authToken: String,
        requestId: Long?,
    ): TrackDetailDetailData {
        // Reads the inherited networkService once into a local before making the call.
        val networkService = networkService

        val response = networkService.getTrackDetails(authToken, requestId)

        return response.toDataOrError()
    }

    override suspend fun insertTrackDetail(
        authToken: String,
        requestId: Long?,
        latitude: String?,
        longitude: String?,
    ): String {
        val networkService = networkService

        // The three location values go into an InsertTrackDetailRequest body as given, nulls
        // included.
        val response = networkService
            .insertTrackDetail(authToken, InsertTrackDetailRequest(requestId, latitude, longitude))

        return response.toMessageOrError()
    }

    override suspend fun sendProviderArriveNotification(
        authToken: String,
        requestId: Long?,
    ): String {
        val networkService = networkService

        // authToken goes straight into the Authorization header, so any prefix the server needs
        // must already be part of the string.
        val response = networkService.sendProviderArriveNotification(authToken, requestId)

        return response.toMessageOrError()
    }
}
