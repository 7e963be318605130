/*
 * Request body for adding or updating a vendor: its id, name, profession, fax and phone numbers,
 * and street address.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Profession is an Int id, not a name; every field is nullable, and each JSON key comes from its
 * SerializedName.
 */
data class AdminAddUpdateVendorRequest(

    @SerializedName("VendorId")
    val vendorId: Int?,

    @SerializedName("VendorName")
    val vendorName: String?,

    @SerializedName("Profession")
    val profession: Int?,

    @SerializedName("FaxNumber")
    val faxNumber: String?,

    @SerializedName("PhoneNumber")
    val phoneNumber: String?,

    @SerializedName("Street")
    val street: String?,

    @SerializedName("City")
    val city: String?,

    @SerializedName("State")
    val state: String?,

    @SerializedName("Zip")
    val zip: String?
)
