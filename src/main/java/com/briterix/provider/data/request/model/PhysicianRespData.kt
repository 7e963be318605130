/*
 * Maps a JSON physician array into PhysicianItem entries whose capitalized keys Gson must match
 * exactly. Every entry field is nullable, so an id, name, email or status may be absent.
 */
package com.briterix.provider.data.request.model

import com.google.gson.annotations.SerializedName

data class PhysicianRespData(
    @SerializedName("physician")
    val physician: List<PhysicianItem>
) {

    data class PhysicianItem(
        @SerializedName("PhysicianId")
        val PhysicianId: Int?,
        @SerializedName("PhysicianName")
        val PhysicianName: String?,
        @SerializedName("Email")
        val Email: String?,
        @SerializedName("Status")
        val Status: Int?
    )
}
