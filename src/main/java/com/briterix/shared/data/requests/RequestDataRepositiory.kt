/*
 * Implements the domain RequestRepository by sending address checks to the factory's remote source
 * and mapping the raw response to a domain entity.
 */
package com.briterix.shared.data.requests

import com.briterix.shared.domain.request.RequestRepository
import com.briterix.shared.domain.request.entity.VerifyAddressEntity
import javax.inject.Inject

class RequestDataRepositiory @Inject constructor(
    private val requestDataSourceFactory: RequestDataSourceFactory
): RequestRepository{

    override suspend fun verifyAddress(
        street: String,
        city: String,
        state: String,
        zipcode: String
    ): VerifyAddressEntity {
       // The factory's local source is never used here.
       return requestDataSourceFactory.remoteDataSource.verifyAddress(street, city, state, zipcode).map()
    }
}
