/*
 * Body for halo/updateHaloEmployee. The workplace employee id and workplace id are nullable Ints.
 * The isEmailEdit key starts with a lowercase letter, unlike the PascalCase keys around it, so
 * keep that exact spelling when editing.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class EditHaloEmployeeRequest(
    @SerializedName("WorkPlaceEmployeeId")
    val workPlaceEmployeeId: Int?,
    @SerializedName("WorkPlaceId")
    val workPlaceId: Int?,
    @SerializedName("FirstName")
    val firstName: String?,
    @SerializedName("LastName")
    val lastName: String?,
    @SerializedName("IsIndividual")
    val isIndividual: Boolean?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("isEmailEdit")
    val isEmailEdit: Boolean?
)
