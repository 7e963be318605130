/*
 * Request carrying one nullable profession id.
 */
package com.briterix.provider.data.admin.remote.request

/**
 * With no SerializedName, the JSON key of id follows Gson's field naming policy.
 */
data class AdminDeleteProfessionRequest(
    val id: Int?
)
