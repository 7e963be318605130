/*
 * Converts a nullable verification response into the domain entity.
 */
package com.briterix.shared.data.requests

import com.briterix.shared.data.requests.remote.response.VerifyAddressResponse
import com.briterix.shared.domain.request.entity.VerifyAddressEntity

fun VerifyAddressResponse?.map(): VerifyAddressEntity {
    val success = this?.success
    val message = this?.message
    // A null response still yields a data object, with regionId, success and message all null.
    val data = VerifyAddressEntity.VerifyAddressData(this?.data?.regionId)
    return VerifyAddressEntity(
        success = success,
        message = message,
        data = data
    )
}
