/*
 * Body for posting a physician location. Gson writes capitalized keys through SerializedName, and
 * the address defaults to an empty string when it is not given.
 */
package com.briterix.provider.data.provider.remote.request

import com.google.gson.annotations.SerializedName

data class InsertPhysicianLocationRequest(
    @SerializedName("PhysicianId")
    val physicianId: Long?,
    @SerializedName("Latitude")
    val latitude: Double?,
    @SerializedName("Longitude")
    val longitude: Double?,
    @SerializedName("Address")
    val address: String = "",
)
