/*
 * Declares the Retrofit account endpoints. Both are suspend POST calls that take the same
 * device-token request body and return a MessageResponse.
 */
package com.briterix.shared.data.account.remote

import com.briterix.shared.data.account.remote.request.InsertDeviceTokenRequest
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountService {

    @POST("account/insertDeviceToken")
    suspend fun insertDeviceToken(
        @Body insertDeviceTokenRequest: InsertDeviceTokenRequest
    ): MessageResponse

    /**
     * Logging out sends the same body shape as inserting a token.
     */
    @POST("account/logOut")
    suspend fun logOut(@Body insertDeviceTokenRequest: InsertDeviceTokenRequest): MessageResponse
}
