/*
 * Gson body for paging through a region's requests, where each SerializedName key matches its
 * property name exactly.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class GetRegionRequestsRequest(
    @SerializedName("isPullToRefresh") val  isPullToRefresh: Boolean,
    @SerializedName("lastRequestId") val  lastRequestId: Long?,
    @SerializedName("pageNo") val  pageNo: Int?,
    @SerializedName("pageSize") val  pageSize: Int?,
    @SerializedName("regionId") val  regionId: Long?,
    @SerializedName("requestStatus") val  requestStatus: Int?
)
