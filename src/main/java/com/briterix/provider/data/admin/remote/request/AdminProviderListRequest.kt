/*
 * Request body, serialized by Gson, asking for one page of providers within a region.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminProviderListRequest(
    @SerializedName("gridParam")
    val gridParamModel: AdminGridParam?,
    @SerializedName("regionId")
    val regionId: Int?,
){
    /**
     * Nested under the gridParam key, carrying page number and size.
     */
    data class AdminGridParam(
        @SerializedName("pageNo")
        val pageNo: Int?,
        @SerializedName("pageSize")
        val pageSize: Int?
    )

}
