/*
 * Declares one suspending call that verifies a street, city, state and zipcode, returning
 * VerifyAddressEntity.
 */
package com.briterix.shared.domain.request

import com.briterix.shared.domain.request.entity.VerifyAddressEntity

interface RequestRepository {
    suspend fun verifyAddress(
        street: String,
        city: String,
        state: String,
        zipcode: String
    ): VerifyAddressEntity
}
