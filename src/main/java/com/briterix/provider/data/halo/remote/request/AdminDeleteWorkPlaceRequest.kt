/*
 * Body for halo/deleteWorkPlace with camelCase keys. Because isForceDelete is a non-null Boolean,
 * it is always serialized.
 */
package com.briterix.provider.data.halo.remote.request

import com.google.gson.annotations.SerializedName

data class AdminDeleteWorkPlaceRequest(
    @SerializedName("id")
    val id: String?,
    @SerializedName("isForceDelete")
    val isForceDelete: Boolean
)
