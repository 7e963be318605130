/*
 * Holds the Gson-parsed profession-list response. Every field is nullable, so a missing JSON key
 * leaves null, and the mapper then either replaces that null or passes it on.
 */
package com.briterix.provider.data.profession.model

import com.google.gson.annotations.SerializedName

data class GetProfessionListRespData(

    @SerializedName("profession") val professionList: List<Profession>?
) {

    data class Profession(

        @SerializedName("HealthProfessionalId") val healthProfessionalId: Int?,
        @SerializedName("ProfessionName") val professionName: String?,
        @SerializedName("CreatedDate") val createdDate: String?,
        @SerializedName("IsActive") val isActive: Boolean?
    )
}
