/*
 * Gson request body pairing a requestIds string with a numeric physician id.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminSendHistoryRequest(
    @SerializedName("requestIds")
    val requestIds: String?,
    @SerializedName("physicianId")
    val physicianId: Long?
)
