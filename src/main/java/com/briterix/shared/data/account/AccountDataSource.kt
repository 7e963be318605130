/*
 * Contract that both the local and the remote account sources implement: register a device token
 * or log out, with identical nullable parameters and a string result.
 */
package com.briterix.shared.data.account

interface AccountDataSource {
    suspend fun insertDeviceToken(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ): String

    suspend fun logOut(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?
    ): String
}
