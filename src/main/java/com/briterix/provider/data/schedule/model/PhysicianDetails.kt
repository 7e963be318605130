/*
 * Gson model of a physician with photo, name, id and shift list, each shift holding time, date and
 * region strings.
 */
package com.briterix.provider.data.schedule.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin creates a no-argument constructor and keys missing from
 * the JSON keep these defaults.
 */
data class PhysicianDetails(
    @SerializedName("Photo")
    var photo: String = "",
    @SerializedName("PhysicianName")
    var physicianName: String = "",
    @SerializedName("PhysicianId")
    var physicianId: Long? = 0,
    @SerializedName("viewAllShift")
    var viewAllShift: List<ViewAllShift> = listOf()
) {
    data class ViewAllShift(
        @SerializedName("Time")
        var time: String = "",
        @SerializedName("Date")
        var date: String = "",
        @SerializedName("Region")
        var region: String = ""
    )
}
