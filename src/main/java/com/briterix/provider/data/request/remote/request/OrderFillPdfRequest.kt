/*
 * Groups a request id, integer vendor id and refill count with an optional prescription string.
 */
package com.briterix.provider.data.request.remote.request

data class OrderFillPdfRequest(
    val requestId: Long,
    val VendorId: Int,

    val RefillCount: Int,

    val Prescription: String?,
)
