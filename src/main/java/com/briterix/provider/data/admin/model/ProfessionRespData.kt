/*
 * Gson reads the profession array into nested items, binding each property to the JSON key named
 * in its SerializedName annotation.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class ProfessionRespData(
    @SerializedName("profession")
    val profession: List<ProfessionItems>,
) {
    /**
     * IsActive alone is non-nullable; the other three fields stay null when their keys are absent.
     */
    data class ProfessionItems(
        @SerializedName("HealthProfessionalId")
        val HealthProfessionalId: Int?,
        @SerializedName("ProfessionName")
        val ProfessionName: String?,
        @SerializedName("CreatedDate")
        val CreatedDate: String?,
        @SerializedName("IsActive")
        val IsActive: Boolean
    )
}
