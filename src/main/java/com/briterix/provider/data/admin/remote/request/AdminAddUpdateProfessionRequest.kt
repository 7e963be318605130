/*
 * Request body for adding or updating a profession: its id, active flag and name, each nullable
 * and written by Gson under the capitalized key in its SerializedName.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminAddUpdateProfessionRequest(

    @SerializedName("HealthProfessionalId")
    val healthProfessionalId: Int?,

    @SerializedName("IsActive")
    val isActive: Boolean?,

    @SerializedName("ProfessionName")
    val professionName: String?
)
