/*
 * Implements the domain token repository by handing each call to the remote source held by the
 * injected factory, so callers in the domain layer never choose between local and remote sources.
 */
package com.briterix.shared.data.account

import com.briterix.shared.domain.account.AccountTokenRepository
import javax.inject.Inject

class AccountDataRepositiory @Inject constructor(private val accountDataSourceFactory: AccountDataSourceFactory):AccountTokenRepository {

    /**
     * All five nullable arguments pass through unchanged and in the same order; nulls are not
     * checked here but left to the remote source.
     */
    override suspend fun insertDeviceToken(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ): String = accountDataSourceFactory.remoteDataSource.insertDeviceToken(aspNetUserId, requestId, deviceToken, deviceType, bearerToken).toString()

    override suspend fun logOut(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ): String = accountDataSourceFactory.remoteDataSource.logOut(aspNetUserId, requestId, deviceToken, deviceType, bearerToken).toString()

}
