/*
 * Gson model of a reply listing vendors, each with a nullable VendorId and VendorName mapped from
 * JSON keys.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class VendorRespData(
        @SerializedName("vendors")
        val vendors: List<VendorItems>
) {
    data class VendorItems(
        @SerializedName("VendorId")
        val VendorId: Int?,
        @SerializedName("VendorName")
        val VendorName: String?
    )
}
