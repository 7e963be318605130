/*
 * Gson maps the "PhysicianDetails" array into a list, left empty when absent.
 */
package com.briterix.provider.data.schedule.model

import com.google.gson.annotations.SerializedName

data class GetAdminViewCurrentMonthShiftsResp(
    @SerializedName("PhysicianDetails")
    var physicianDetails: List<PhysicianDetails> = emptyList(),
)
