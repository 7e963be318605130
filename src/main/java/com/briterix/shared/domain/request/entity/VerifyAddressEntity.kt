/*
 * Wraps an address verification result: success flag, message and optional region id.
 */
package com.briterix.shared.domain.request.entity

data class VerifyAddressEntity(val success: Boolean?, val message: String?, val data: VerifyAddressData?) {
    data class VerifyAddressData(val regionId: String?)
}
