/*
 * Request body carrying a single role id, sent as a string under the key "id".
 */
package com.briterix.provider.data.role.remote.request

import com.google.gson.annotations.SerializedName

data class DeleteRoleRequest(
    @SerializedName("id")
    val id: String?
)
