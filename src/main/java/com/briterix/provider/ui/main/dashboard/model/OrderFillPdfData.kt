/*
 * A Serializable, all-nullable value pairing a request with a vendor, a refill count, prescription
 * text and a file name.
 */
package com.briterix.provider.ui.main.dashboard.model

import java.io.Serializable

data class OrderFillPdfData(
    val requestId:Long?,
    val VendorId:Int?,
    val RefillCount:Int?,
    val Prescription:String?,
    val fileName:String?
) :Serializable{
}
