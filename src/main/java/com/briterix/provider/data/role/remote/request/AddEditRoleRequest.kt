/*
 * Holds the body sent to add or edit a role. Gson writes each property under the key in its
 * SerializedName annotation, so renaming a property leaves the JSON key unchanged.
 */
package com.briterix.provider.data.role.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a caller may leave any of them unset.
 */
data class AddEditRoleRequest(
    @SerializedName("AccountType")
    val accountType: Int?,
    @SerializedName("AccountTypeEnum")
    val accountTypeEnum: Int?,
    @SerializedName("FName")
    val fName: String?,
    @SerializedName("MenuIds")
    val menuIds: List<Long>?,
    @SerializedName("RoleId")
    val roleId: Long?,
    @SerializedName("CreatedBy")
    val CreatedBy: String?,
    @SerializedName("CreatedDate")
    val CreatedDate: String?

)
