/*
 * Maps a vendor-list response for Gson: the JSON array under the key vendors becomes a list of
 * AdminVendorItems, one per vendor, each with ids, refill count, profession code, contact numbers,
 * creation date, and both a full address string and its separate parts.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminVendorListRespData (
   @SerializedName("vendors")
    val vendors: List<AdminVendorItems>
){
 data class AdminVendorItems(
    @SerializedName("requestId")
    val requestId: Int?,

   @SerializedName("VendorId")
    val vendorId: Int?,

    @SerializedName("RefillCount")
    val refillCount: Long?,

    @SerializedName("VendorName")
    val vendorName: String = "",

    @SerializedName("Profession")
    val profession: Long?,

    @SerializedName("FaxNumber")
    val faxNumber: String = "",

    @SerializedName("PhoneNumber")
    val phoneNumber: String = "",

    @SerializedName("Address")
    val address: String = "",

    @SerializedName("CreatedDate")
    val createdDate: String = "",

    @SerializedName("City")
    val City: String = "",

    @SerializedName("Street")
    val Street: String = "",

    @SerializedName("State")
    val State: String = "",

    @SerializedName("Zip")
    val Zip: String = ""
)
}
