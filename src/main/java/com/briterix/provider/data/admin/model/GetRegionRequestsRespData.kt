/*
 * Holds a Gson-parsed response listing the requests for a region, each with its client, physician,
 * region, status and wait-time values. Each SerializedName fixes the exact JSON key, so a property
 * can be renamed without changing the key it reads, as with waitTime reading "waitTimeMobile".
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class GetRegionRequestsRespData(
    @SerializedName("requests")
    val requests: List<Request>
){
    /**
     * Only workPlaceId, userId and isHalo are typed nullable. Gson fills fields by reflection and
     * does not enforce Kotlin nullability, so a missing key still leaves a non-null-typed field
     * null at runtime.
     */
    data class Request(
        @SerializedName("Address")
        val address: String,
        @SerializedName("businessName")
        val businessName: String,
        @SerializedName("client")
        val client: String,
        @SerializedName("ClientPhoneNumber")
        val clientPhoneNumber: String,
        @SerializedName("confirmationNumber")
        val confirmationNumber: String,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("currentDate")
        val currentDate: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("idWithAction")
        val idWithAction: String,
        @SerializedName("physicianId")
        val physicianId: Int,
        @SerializedName("physicianName")
        val physicianName: String,
        @SerializedName("regionId")
        val regionId: Int,
        @SerializedName("RegionName")
        val regionName: String,
        @SerializedName("WorkPlaceId")
        val workPlaceId: Int?,
        @SerializedName("requestId")
        val requestId: Int,
        @SerializedName("requestStatus")
        val requestStatus: String,
        @SerializedName("requestStatusValue")
        val requestStatusValue: Int,
        @SerializedName("TotalRecords")
        val totalRecords: Int,
        @SerializedName("waitTimeMobile")
        val waitTime: String,
        @SerializedName("waitTimeSec")
        val waitTimeSec: Int,
        @SerializedName("userId")
        val userId: String? = null,
        @SerializedName("IsHalo")
        val isHalo: Boolean? = null
    )
}
