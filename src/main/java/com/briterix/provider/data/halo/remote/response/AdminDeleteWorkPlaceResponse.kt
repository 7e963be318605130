/*
 * Maps a delete reply with a success flag, an optional message and an optional meta block holding
 * a count.
 */
package com.briterix.provider.data.halo.remote.response

import com.google.gson.annotations.SerializedName

data class AdminDeleteWorkPlaceResponse(
    @SerializedName( "success" )
    val success: Boolean,
    @SerializedName( "message" )
    val message: String?,
    @SerializedName( "meta" )
    val meta: Meta?
) {
    data class Meta(
        @SerializedName( "count" )
        val count: Int?
    )
}
