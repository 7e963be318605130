/*
 * Date-range request body whose start and end dates default to empty strings rather than null.
 */
package com.briterix.provider.data.schedule.remote.request

import com.google.gson.annotations.SerializedName

data class GetShiftRequest(
    @SerializedName("endDate") var endDate: String? = "",
    @SerializedName("startDate") var startDate: String? = ""
)
