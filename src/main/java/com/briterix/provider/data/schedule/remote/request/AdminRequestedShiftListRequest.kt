/*
 * Request body with nested paging values under the JSON key gridParam and an optional regionId;
 * every field is nullable.
 */
package com.briterix.provider.data.schedule.remote.request

import com.google.gson.annotations.SerializedName

data class AdminRequestedShiftListRequest(
    @SerializedName("gridParam")
    val gridParamModel: AdminGridParam?,
    @SerializedName("regionId")
    val regionId: Int?,
) {

    /**
     * Page number and page size sent together as the paging values.
     */
    data class AdminGridParam(
        @SerializedName("pageNo")
        val pageNo: Int?,
        @SerializedName("pageSize")
        val pageSize: Int?,
    )
}
