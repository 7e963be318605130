/*
 * Maps the sendOrderModel JSON object to one OrderFillPdfItem holding the request and vendor ids,
 * refill count, prescription text and file name, each keyed case-sensitively for Gson.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class OrderFillPdfRespData(
    @SerializedName("sendOrderModel")
    val sendOrderModel: OrderFillPdfItem
) {

    data class OrderFillPdfItem(
        @SerializedName("requestId")
        val requestId: Long?,
        @SerializedName("VendorId")
        val VendorId: Int?,
        @SerializedName("RefillCount")
        val RefillCount: Int?,
        @SerializedName("Prescription")
        val Prescription: String?,
        @SerializedName("fileName")
        val fileName: String?,
    )
}
