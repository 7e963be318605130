/*
 * Carries an optional workplace id and name, serialized by Gson under capitalized keys.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class InsertUpdateWorkPlaceRequest(
    @SerializedName( "WorkPlaceId" )
    val workPlaceId: Int?,
    @SerializedName( "WorkPlaceName" )
    val workPlaceName: String?,
)
