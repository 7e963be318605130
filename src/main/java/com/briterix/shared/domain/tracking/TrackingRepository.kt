/*
 * Declares suspending tracking operations, each taking a nullable request id and returning a
 * nullable result that the tracking use cases pass straight back.
 */
package com.briterix.shared.domain.tracking

import com.briterix.shared.domain.tracking.entity.TrackDetailsEntity

interface TrackingRepository {
    suspend fun getTrackDetails(requestId: Long?):TrackDetailsEntity?

    suspend fun sendProviderArriveNotification(requestId: Long?):String?

    suspend fun insertTrackDetail(requestId: Long?, latitude: String?, longitude: String?):String?
}
