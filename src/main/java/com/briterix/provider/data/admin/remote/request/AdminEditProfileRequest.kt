/*
 * Request body for editing an admin profile: address and contact details, credentials, role,
 * status and regions, each nullable and written by Gson under the capitalized key in its
 * SerializedName.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Holds both RegionIds, a list, and a single RegionId; the property RegionId keeps its capital R,
 * and its JSON key comes from its SerializedName. AdminId, RoleId and region ids are Long, while
 * the profession and vendor requests use Int ids.
 */
data class AdminEditProfileRequest(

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

    @SerializedName("Password")
    val password: String?,

    @SerializedName("RegionIds")
    val regionIds: List<Long>?,

    @SerializedName("RoleId")
    val roleId: Long?,

    @SerializedName("Status")
    val status: Int?,

    @SerializedName("Username")
    val username: String?,

    @SerializedName("Zip")
    val zip: String?,

    @SerializedName("RegionId")
    val RegionId: Long?
)
