/*
 * Gson model for a physician-location response, reading the PhysicianLocation JSON array into a
 * list of entries whose PascalCase keys map to camelCase properties.
 */
package com.briterix.provider.data.provider.model

import com.google.gson.annotations.SerializedName

data class PhysicianLocationRespData(
    @SerializedName("PhysicianLocation")
    val physicianLocation: List<PhysicianLocation>
) {
    /**
     * Every field is nullable, so an entry that lacks any key still deserializes, with that
     * property left null.
     */
    data class PhysicianLocation(
        @SerializedName("PhysicianId")
        val physicianId: Long?,
        @SerializedName("PhysicianName")
        val physicianName: String?,
        @SerializedName("Address")
        val address: String?,
        @SerializedName("Latitude")
        val latitude: Double?,
        @SerializedName("Longitude")
        val longitude: Double?,
        @SerializedName("CreatedDate")
        val createdDate: String?
    )
}
