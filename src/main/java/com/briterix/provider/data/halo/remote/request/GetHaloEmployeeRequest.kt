/*
 * Body for halo/getWorkPlaceEmployee that carries the two name filters under camelCase keys;
 * either filter may be null.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class GetHaloEmployeeRequest(
    @SerializedName("workplaceName")
    val workplaceName: String?,
    @SerializedName("employeeName")
    val employeeName: String?
)
