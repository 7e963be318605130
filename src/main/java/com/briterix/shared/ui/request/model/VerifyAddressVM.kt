/*
 * Nullable view-model form of an address-verification response.
 */
package com.briterix.shared.ui.request.model

data class VerifyAddressVM(
    val success: Boolean?,
    val message: String?,
    val data: VerifyAddressData?
) {
    data class VerifyAddressData(val regionId: String?)
}
