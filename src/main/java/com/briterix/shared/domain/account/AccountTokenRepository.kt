/*
 * Contract to insert a device token and to log out, where both take the same five nullable
 * arguments and return a String.
 */
package com.briterix.shared.domain.account

interface AccountTokenRepository {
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
