/*
 * Gson target for an administrator-list response, where the JSON key HaloAdminstrators must match
 * the payload exactly for the list to be filled.
 */
package com.briterix.provider.data.halo.model

import com.google.gson.annotations.SerializedName

data class GetHaloHRData(
    @SerializedName("HaloAdminstrators") val haloAdminstrators: List<HaloAdminstrator>?
) {
    /**
     * Every field is nullable, AdministratorId is read as a Long, and Password is kept as the
     * received string.
     */
    data class HaloAdminstrator(
        @SerializedName("AdministratorId") val administratorId: Long?,
        @SerializedName("Email") val email: String?,
        @SerializedName("FirstName") val firstName: String?,
        @SerializedName("LastName") val lastName: String?,
        @SerializedName("Password") val password: String?,
        @SerializedName("Username") val username: String?,
        @SerializedName("WorkPlaceName") val workPlaceName: String?
    )
}
