/*
 * Gson model that reads the physicianShiftRegion JSON array into a list of physician id and name
 * pairs.
 */
package com.briterix.provider.data.provider.model

import com.google.gson.annotations.SerializedName

data class PhysicianRespData(
    @SerializedName("physicianShiftRegion")
    val physician :List<PhysicianItem>
){
    /**
     * The camelCase JSON keys map to capitalized property names, so callers read PhysicianId and
     * PhysicianName.
     */
    data class PhysicianItem(@SerializedName("physicianId")
                             val PhysicianId: String?,
                             @SerializedName("physicianName")
                             val PhysicianName: String?)
}
