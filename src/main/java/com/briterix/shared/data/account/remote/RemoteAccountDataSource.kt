/*
 * Implements AccountDataSource over the AccountService endpoints. Each method puts its five
 * nullable arguments, unchanged, into an InsertDeviceTokenRequest. It sends that request through
 * the service from getNetworkService and turns the MessageResponse into a String with
 * toMessageOrError. The NetworkErrorInterceptor is only passed on to the CommonService base.
 */
package com.briterix.shared.data.account.remote

import com.briterix.shared.data.account.AccountDataSource
import com.briterix.shared.data.account.remote.request.InsertDeviceTokenRequest
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toMessageOrError

class RemoteAccountDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor,
) : CommonService<AccountService>(networkErrorInterceptor), AccountDataSource {
    /**
     * Names the service interface for the CommonService base, matching its type parameter.
     */
    override val baseClass: Class<AccountService>
        get() = AccountService::class.java

    override suspend fun insertDeviceToken(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?,
    ): String =
        getNetworkService().insertDeviceToken(
            InsertDeviceTokenRequest(
                aspNetUserId = aspNetUserId,
                requestId = requestId,
                deviceToken = deviceToken,
                deviceType = deviceType,
                bearerToken = bearerToken,
            ),
        ).toMessageOrError()

    /**
     * Builds exactly the same request body as insertDeviceToken; only the endpoint called differs.
     */
    override suspend fun logOut(
        aspNetUserId: String?,
        requestId: Long?,
        deviceToken: String?,
        deviceType: Int?,
        bearerToken: String?,
    ): String =
        getNetworkService().logOut(
            InsertDeviceTokenRequest(
                aspNetUserId = aspNetUserId,
                requestId = requestId,
                deviceToken = deviceToken,
                deviceType = deviceType,
                bearerToken = bearerToken,
            ),
        ).toMessageOrError()
}
