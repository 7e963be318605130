/*
 * Implements TrackingRepository by forwarding each call to the factory's remote tracking source,
 * together with the token from AccountRepository. The map extension turns track details into a
 * TrackDetailsEntity; the other two calls return the source's string unchanged.
 */
package com.briterix.shared.data.tracking

import com.briterix.shared.domain.account.AccountRepository
import com.briterix.shared.domain.tracking.TrackingRepository
import com.briterix.shared.domain.tracking.entity.TrackDetailsEntity
import javax.inject.Inject

class TrackingDataRepository @Inject constructor(
    private val trackingDataSourceFactory: TrackingDataSourceFactory,
    private val accountRepository: AccountRepository
) : TrackingRepository {

    override suspend fun getTrackDetails(requestId: Long?): TrackDetailsEntity? {
        // The !! requires a stored token: a null from getAuthenticationToken throws
        // NullPointerException before any network call. map yields null when the reply has no
        // trackDetail.
        return trackingDataSourceFactory.remoteDataSource.getTrackDetails(
            accountRepository.getAuthenticationToken()!!, requestId
        ).map()
    }

    override suspend fun insertTrackDetail(
        requestId: Long?,
        latitude: String?,
        longitude: String?
    ): String? {
        return trackingDataSourceFactory.remoteDataSource.insertTrackDetail(
            accountRepository.getAuthenticationToken()!!, requestId, latitude, longitude
        )
    }

    override suspend fun sendProviderArriveNotification(requestId: Long?): String? {
        return trackingDataSourceFactory.remoteDataSource.
        sendProviderArriveNotification(accountRepository.getAuthenticationToken()!!, requestId)
    }
}
