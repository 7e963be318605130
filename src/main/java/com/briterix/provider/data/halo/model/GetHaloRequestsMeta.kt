/*
 * Gson reads the JSON "count" key into count, which stays null when absent.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetHaloRequestsMeta(
    @SerializedName("count")
    val count: Int?
)
