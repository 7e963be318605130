/*
 * Carries nullable request, vendor, refill and prescription values plus a file name.
 */
package com.briterix.provider.domain.request.entity

data class OrderFillPdfEntity(
    val requestId: Long?,
    val VendorId: Int?,
    val RefillCount: Int?,
    val Prescription: String?,
    val fileName: String?,
)
