/*
 * Gson maps a JSON object with a "RequestedShift" array into a list of nested records, one per
 * requested shift, holding physician, day, start and end text, and region. Every constructor
 * parameter has a default, so Kotlin provides a no-argument constructor and Gson keeps these
 * defaults for absent keys.
 */
package com.briterix.provider.data.schedule.model

import com.google.gson.annotations.SerializedName

data class GetAdminRequestedShiftsResp(
    @SerializedName("RequestedShift")
    var requestedShift: List<RequestedShiftDetailsApiModel> = emptyList(),
) {

    /**
     * Ids and the record count start at 0 and strings at null, so callers must handle both.
     */
    data class RequestedShiftDetailsApiModel(
        @SerializedName("ShiftId")
        var shiftId: Long? = 0,
        @SerializedName("ShiftDetailId")
        var shiftDetailId: Long? = 0,
        @SerializedName("PhysicianId")
        var physicianId: Long? = 0,
        @SerializedName("PhysicianName")
        var physicianName: String? = null,
        @SerializedName("Photo")
        var photo: String? = null,
        @SerializedName("Day")
        var day: String? = null,
        @SerializedName("StartFull")
        var startFull: String? = null,
        @SerializedName("EndFull")
        var endFull: String? = null,
        @SerializedName("TotalRecords")
        var totalRecords: Int? = 0,
        @SerializedName("Region")
        var region: String? = null,
        @SerializedName("PhotoPath")
        var photoPath : String? = null
    )

}
