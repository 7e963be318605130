/*
 * Contract that both request sources implement; parameters are nullable, though the repository
 * always passes non-null strings.
 */
package com.briterix.shared.data.requests

import com.briterix.shared.data.requests.remote.response.VerifyAddressResponse

interface RequestDataSource {
    suspend fun verifyAddress(street: String?, city: String?, state: String?, zipcode: String?): VerifyAddressResponse

}
