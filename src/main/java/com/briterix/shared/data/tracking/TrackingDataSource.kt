/*
 * Contract for tracking sources: fetch a request's track details, record a location point, or send
 * a provider-arrival notification, each with a non-null auth token.
 */
package com.briterix.shared.data.tracking

import com.briterix.shared.data.tracking.model.TrackDetailDetailData

interface TrackingDataSource {

    suspend fun getTrackDetails(authToken: String, requestId: Long?): TrackDetailDetailData

    suspend fun insertTrackDetail(
        authToken: String,
        requestId: Long?,
        latitude: String?,
        longitude: String?
    ): String?

    suspend fun sendProviderArriveNotification(authToken: String, requestId: Long?): String?
}
