package com.briterix.provider.data.request.remote.request

/**
 * Same fields as OrderFillPdfRequest, plus a fileName.
 */
data class OrderSendRequest(
    val requestId: Long,

    val VendorId: Int,

    val RefillCount: Int,

    val Prescription: String?,

    val fileName: String?,
)
