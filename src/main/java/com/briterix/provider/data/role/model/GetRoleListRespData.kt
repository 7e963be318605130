/*
 * Gson-mapped response listing roles: roleList holds Role entries read from the JSON keys in their
 * SerializedName annotations, and stays null when that key is absent.
 */
package com.briterix.provider.data.role.model

import com.google.gson.annotations.SerializedName

data class GetRoleListRespData(
    @SerializedName("roleList")
    val roleList: List<Role>?
) {

    data class Role(
        @SerializedName("AccountType")
        val accountType: Int?,
        @SerializedName("AccountTypeName")
        val accountTypeName: String?,
        @SerializedName("CreatedBy")
        val createdBy: String?,
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("IsDeleted")
        val isDeleted: Boolean?,
        @SerializedName("MenuId")
        val menuId: Int?,
        @SerializedName("MenuIds")
        val menuIds: List<String?>?,
        @SerializedName("ModifiedBy")
        val modifiedBy: String?,
        @SerializedName("ModifiedDate")
        val modifiedDate: String?,
        @SerializedName("Name")
        val name: String?,
        @SerializedName("RoleId")
        val roleId: Long?
    )


}
