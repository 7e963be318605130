/*
 * Gson maps the "workPlaceView" JSON array to a list of workplace id and name pairs, and the list
 * or any element may be null.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetWorkPlaceData(
    @SerializedName("workPlaceView")
    val workPlaceView: List<WorkPlaceView?>?
) {
    data class WorkPlaceView(
        @SerializedName("WorkPlaceId")
        val workPlaceId: Int?,
        @SerializedName("WorkPlaceName")
        val workPlaceName: String?
    )
}
