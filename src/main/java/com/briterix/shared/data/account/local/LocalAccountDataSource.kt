/*
 * Local account source that the factory builds alongside the remote one; the repository sends both
 * account calls to the remote source instead.
 */
package com.briterix.shared.data.account.local

import com.briterix.shared.data.account.AccountDataSource

class LocalAccountDataSource: AccountDataSource {

    override suspend fun insertDeviceToken(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ): String {
        TODO("not implemented")
    }

    override suspend fun logOut(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ): String {
        TODO("not implemented")
    }
}
