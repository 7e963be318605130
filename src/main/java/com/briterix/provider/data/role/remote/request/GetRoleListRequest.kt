/*
 * Paging request body that carries a page number and a page size under lowercase JSON keys.
 */
package com.briterix.provider.data.role.remote.request

import com.google.gson.annotations.SerializedName

data class GetRoleListRequest(
    @SerializedName("pageNo")
    val pageNo: Int?,
    @SerializedName("pageSize")
    val pageSize: Int?
)
