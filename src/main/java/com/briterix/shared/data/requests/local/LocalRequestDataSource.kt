/*
 * Local request source whose verifyAddress throws Kotlin's NotImplementedError on every call; the
 * repository calls only the remote source, so that path does not reach it.
 */
package com.briterix.shared.data.requests.local

import com.briterix.shared.data.requests.RequestDataSource
import com.briterix.shared.data.requests.remote.response.VerifyAddressResponse

class LocalRequestDataSource : RequestDataSource {
    override suspend fun verifyAddress(
        street: String?,
        city: String?,
        state: String?,
        zipcode: String?
    ): VerifyAddressResponse {
        TODO("not implemented")
    }
}
