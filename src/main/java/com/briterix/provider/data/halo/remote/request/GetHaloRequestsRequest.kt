/*
 * Holds optional paging values that Gson serializes as pageNo and pageSize.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class GetHaloRequestsRequest(
    @SerializedName( "pageNo" )
    val pageNo: Int?,
    @SerializedName( "pageSize" )
    val pageSize: Int?,
)
