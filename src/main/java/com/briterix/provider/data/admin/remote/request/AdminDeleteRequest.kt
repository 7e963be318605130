/*
 * Delete request body whose id is a nullable String under the JSON key id.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminDeleteRequest(
    @SerializedName("id")
    val id: String?
)
