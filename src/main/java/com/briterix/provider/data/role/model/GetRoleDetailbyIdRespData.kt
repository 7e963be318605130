/*
 * Gson-mapped response for one role's details: the top-level object wraps a single nullable
 * roleDetail, filled from the JSON keys named in each SerializedName annotation, with absent keys
 * left null.
 */
package com.briterix.provider.data.role.model

import com.google.gson.annotations.SerializedName

data class GetRoleDetailbyIdRespData(
    @SerializedName("roleDetail")
    val roleDetail: RoleDetail?
) {

    data class RoleDetail(
        @SerializedName("AccountType")
        val accountType: Int?,
        @SerializedName("AccountTypeEnum")
        val accountTypeEnum: Int?,
        @SerializedName("CreatedBy")
        val createdBy: String?,
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("FName")
        val fName: String?,
        @SerializedName("MenuIds")
        val menuIds: List<Int?>?,
        @SerializedName("RoleId")
        val roleId: Int?,
        @SerializedName("roleManagementGrid")
        val roleManagementGrid: String?
    )


}
