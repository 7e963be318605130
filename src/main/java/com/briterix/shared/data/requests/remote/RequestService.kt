/*
 * Retrofit endpoint for address checks: a suspending POST to request/verifyAddress that sends the
 * request as the body and decodes the reply into VerifyAddressResponse.
 */
package com.briterix.shared.data.requests.remote

import com.briterix.shared.data.requests.remote.request.VerifyAddressRequest
import com.briterix.shared.data.requests.remote.response.VerifyAddressResponse
import retrofit2.http.Body
import retrofit2.http.POST

internal interface RequestService {

    @POST("request/verifyAddress")
    suspend fun verifyAddress(@Body verifyAddressRequest: VerifyAddressRequest): VerifyAddressResponse

}
