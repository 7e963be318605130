/*
 * Paged role query for one account type. The paging values sit inside a nested gridParamModel
 * object rather than at the top level beside accountType.
 */
package com.briterix.provider.data.role.remote.request

import com.google.gson.annotations.SerializedName

data class GetRoleManagementRequest(
    @SerializedName("accountType")
    val accountType: Int?,
    @SerializedName("gridParamModel")
    val gridParamModel: GridParamModel?
) {
    data class GridParamModel(
        @SerializedName("pageNo")
        val pageNo: Int?,
        @SerializedName("pageSize")
        val pageSize: Int?
    )
}
