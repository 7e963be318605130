/*
 * Holds the Gson-parsed reply to adding or updating a profession. The single profession record
 * sits nested under the ProfessionDetails key.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminAddUpdateProfessionResData(
    @SerializedName("ProfessionDetails")
    val professionDetails: ProfessionDetails?
)
{
    /**
     * Every field is nullable, so a JSON key that is missing or null leaves the property null
     * rather than failing the parse.
     */
    data class ProfessionDetails(
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("HealthProfessionalId")
        val healthProfessionalId: Int?,
        @SerializedName("IsActive")
        val isActive: Boolean?,
        @SerializedName("ProfessionName")
        val professionName: String?
    )
}
