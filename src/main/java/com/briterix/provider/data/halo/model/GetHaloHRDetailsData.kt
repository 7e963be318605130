/*
 * Gson target for one administrator's details, where the JSON key HaloDetails maps to a single
 * nested object rather than a list.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetHaloHRDetailsData(
    @SerializedName("HaloDetails") val haloDetails: HaloDetailsData?
){
    /**
     * Same seven keys and types as GetHaloHRData.HaloAdminstrator, but a separate class, so a
     * change to one is not carried to the other.
     */
    data class HaloDetailsData(
        @SerializedName("AdministratorId") val administratorId: Long?,
        @SerializedName("Email") val email: String?,
        @SerializedName("FirstName") val firstName: String?,
        @SerializedName("LastName") val lastName: String?,
        @SerializedName("Password") val password: String?,
        @SerializedName("Username") val username: String?,
        @SerializedName("WorkPlaceName") val workPlaceName: String?
    )
}
