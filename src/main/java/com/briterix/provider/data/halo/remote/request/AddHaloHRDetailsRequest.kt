/*
 * Body that addHaloHRDetails posts to admin/addHaloHRDetails, with PascalCase JSON keys set by
 * SerializedName. Here administratorId is an Int, while the service's administratorId query
 * parameters take a Long.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class AddHaloHRDetailsRequest(
    @SerializedName("AdministratorId")
    val administratorId: Int?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("FirstName")
    val firstName: String?,
    @SerializedName("LastName")
    val lastName: String?,
    @SerializedName("Password")
    val password: String?,
    @SerializedName("Username")
    val username: String?,
    @SerializedName("WorkPlaceName")
    val workPlaceName: String?
)
