/*
 * Gson maps a JSON object whose "ShiftDetailsApiModel" array becomes a nullable list of shift
 * records, each carrying date, start and end text, physician data, status and coverage.
 */
package com.briterix.provider.data.schedule.model

import com.google.gson.annotations.SerializedName

data class GetShiftsResp(
    @SerializedName("ShiftDetailsApiModel")
    var shiftDetailsApiModel: List<ShiftDetailsApiModel>? = emptyList(),
) {

    /**
     * Gson matches keys case-sensitively, so the lowercase "endFull", "startFull" and
     * "physicianId" must match the JSON exactly. Here physicianId is a String, unlike the Long
     * used in the requested-shift model.
     */
    data class ShiftDetailsApiModel(
        @SerializedName("Date")
        var date: String? = "",
        @SerializedName("endFull")
        var endFull: String? = "",
        @SerializedName("PhysicianName")
        var physicianName: String? = "",
        @SerializedName("ShiftDetailId")
        var shiftDetailId: Long? = 0,
        @SerializedName("physicianId")
        var physicianId: String? = "",
        @SerializedName("startFull")
        var startFull: String? = "",
        @SerializedName("Status")
        var status: Int? = 0,
        @SerializedName("Coverage")
        var Coverage: String? = null,
        @SerializedName("FullName")
        var FullName: String? = null,
    )
}
