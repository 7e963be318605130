/*
 * Gson request body naming a physician and a region, as a string id and a Long id, for a
 * current-month shift view.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminViewCurrentMonthShiftRequest(

    @SerializedName("PhysicianId")
    val PhysicianId: String?,

    @SerializedName("RegionId")
    val RegionId: Long?,
)
