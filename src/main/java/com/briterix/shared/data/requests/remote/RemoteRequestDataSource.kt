/*
 * Sends an address-verification call to the remote service. verifyAddress wraps the four nullable
 * fields in a VerifyAddressRequest and passes it to the RequestService obtained from the
 * CommonService base. It returns the decoded VerifyAddressResponse unchanged.
 */
package com.briterix.shared.data.requests.remote

import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.requests.RequestDataSource
import com.briterix.shared.data.requests.remote.request.VerifyAddressRequest
import com.briterix.shared.data.requests.remote.response.VerifyAddressResponse
import com.briterix.shared.data.util.NetworkErrorInterceptor

internal class RemoteRequestDataSource(networkErrorInterceptor: NetworkErrorInterceptor) : CommonService<RequestService>(networkErrorInterceptor), RequestDataSource {

    /**
     * Tells the CommonService base which service interface getNetworkService supplies.
     */
    override val baseClass: Class<RequestService> = RequestService::class.java;

    override suspend fun verifyAddress(
        street: String?,
        city: String?,
        state: String?,
        zipcode: String?
    ): VerifyAddressResponse {
        return getNetworkService().verifyAddress(VerifyAddressRequest(street, city, state, zipcode))
    }

}
