/*
 * Gson-mapped response listing role-management entries, each pairing an account type and menu id
 * with a name, with absent keys left null.
 */
package com.briterix.provider.data.role.model

import com.google.gson.annotations.SerializedName

data class GetRoleManagementListRespData(
    @SerializedName("roleManagementList")
    val roleManagementList: List<RoleManagement>?
) {

    data class RoleManagement(
        @SerializedName("AccountType")
        val accountType: Int?,
        @SerializedName("MenuId")
        val menuId: Int?,
        @SerializedName("Name")
        val name: String?
    )

}
