/*
 * Maps an admin-profile response from JSON with Gson: one nullable details object and a nullable
 * list of regions, each region carrying a selection flag. Gson matches the keys given in each
 * @SerializedName, not the Kotlin property names, so renaming a property is safe but changing a
 * key breaks parsing. A key missing from the JSON leaves its nullable field null.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminProfileDetailsRespData(
    @SerializedName("AdminDetails")
    val adminDetails: AdminDetails?,
    @SerializedName("RegionListView")
    val regionListView: List<RegionView>?,
) {
    /**
     * Every field is nullable, so callers must handle null for any absent key; RegionIds may also
     * hold null elements inside the list.
     */
    data class AdminDetails(
        @SerializedName("Address1")
        val address1: String?,
        @SerializedName("Address2")
        val address2: String?,
        @SerializedName("AdminId")
        val adminId: Long?,
        @SerializedName("AltPhone")
        val altPhone: String?,
        @SerializedName("AspNetUserId")
        val aspNetUserId: String?,
        @SerializedName("City")
        val city: String?,
        @SerializedName("CreatedBy")
        val createdBy: String?,
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("FirstName")
        val firstName: String?,
        @SerializedName("LastName")
        val lastName: String?,
        @SerializedName("Mobile")
        val mobile: String?,
        @SerializedName("RegionId")
        val regionId: Long?,
        @SerializedName("RegionIds")
        val regionIds: List<Long?>?,
        @SerializedName("Status")
        val status: Int?,
        @SerializedName("Zip")
        val zip: String?,
        @SerializedName("RoleId")
        val roleId: Long?,
        @SerializedName("Username")
        val username: String?,
        @SerializedName("ModifiedBy")
        val modifiedBy: String?,
        @SerializedName("ModifiedDate")
        val modifiedDate: String?,
        @SerializedName("Password")
        val password: String?
    )

    /**
     * These fields are non-null in Kotlin, but Gson can create the object without running the
     * constructor, so a missing key may still leave a null.
     */
    data class RegionView(
        @SerializedName("IsSelected")
        val isSelected: Boolean,
        @SerializedName("RegionId")
        val regionId: Long,
        @SerializedName("RegionName")
        val regionName: String
    )
}
