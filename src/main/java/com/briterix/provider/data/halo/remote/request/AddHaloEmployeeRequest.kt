/*
 * Body for halo/addHaloEmployee. Gson writes each property under the PascalCase key in its
 * SerializedName, so renaming a Kotlin property does not change the JSON.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class AddHaloEmployeeRequest(
    @SerializedName("FirstName")
    val firstName: String?,
    @SerializedName("LastName")
    val lastName: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("WorkPlaceName")
    val workPlaceName: String?,
    @SerializedName("IsIndividual")
    val isIndividual: Boolean?
)
