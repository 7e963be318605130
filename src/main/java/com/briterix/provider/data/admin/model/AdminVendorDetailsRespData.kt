/*
 * Maps a vendor-details response for Gson: the object under the key VendorDetails becomes one
 * nested VendorDetails record with id, name, profession code, contact numbers and address parts.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminVendorDetailsRespData (
   @SerializedName("VendorDetails")
    val vendorDetails: VendorDetails
)
{
    data class VendorDetails(
        @SerializedName("VendorId")
        val vendorId: Int?,
        @SerializedName("VendorName")
        val vendorName: String = "",
        @SerializedName("Profession")
        val profession: Long?,
        @SerializedName("FaxNumber")
        val faxNumber: String = "",
        @SerializedName("PhoneNumber")
        val phoneNumber: String = "",
        @SerializedName("Street")
        val street: String?,
        @SerializedName("City")
        val city: String?,
        @SerializedName("State")
        val state: String?,
        @SerializedName("Zip")
        val zip: String?
    )
}
// Get Vendor Details
