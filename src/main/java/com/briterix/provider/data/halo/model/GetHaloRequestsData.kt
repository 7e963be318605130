/*
 * Gson maps a JSON payload of request records onto these classes, with the "HaloUser" array
 * turning each element into one HaloUser. Every property is nullable, so an absent key or a JSON
 * null leaves that value null.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetHaloRequestsData(
    @SerializedName("HaloUser")
    val haloUser: List<HaloUser?>?
) {
    /**
     * Gson matches serialized names exactly, so createdDate and modifiedDate expect lowercase keys
     * while every other key here starts with a capital letter.
     */
    data class HaloUser(
        @SerializedName("Address")
        val address: String?,
        @SerializedName("ClientName")
        val clientName: String?,
        @SerializedName("createdDate")
        val createdDate: String?,
        @SerializedName("Email")
        val email: String?,
        @SerializedName("FirstName")
        val firstName: String?,
        @SerializedName("LastName")
        val lastName: String?,
        @SerializedName("modifiedDate")
        val modifiedDate: String?,
        @SerializedName("PhoneNumber")
        val phoneNumber: String?,
        @SerializedName("PhysicianName")
        val physicianName: String?,
        @SerializedName("RequestId")
        val requestId: Long?,
        @SerializedName("Status")
        val status: String?,
        @SerializedName("StatusType")
        val statusType: Int?,
        @SerializedName("WorkPlaceId")
        val workPlaceId: Int?,
        @SerializedName("WorkPlaceName")
        val workPlaceName: String?
    )
}
