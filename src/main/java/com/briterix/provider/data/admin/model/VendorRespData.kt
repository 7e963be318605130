/*
 * Gson binds the vendors array into nested items; both item fields are nullable, so absent keys
 * leave them null.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class VendorRespData(
    @SerializedName("vendors")
    val vendors: List<VendorItems>,
) {
    data class VendorItems(
        @SerializedName("VendorId")
        val VendorId: Int?,
        @SerializedName("VendorName")
        val VendorName: String?
    )
}
