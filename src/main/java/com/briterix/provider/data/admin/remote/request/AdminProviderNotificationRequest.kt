/*
 * Gson request body carrying a list of per-physician notification settings, sent under the
 * Notification key.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminProviderNotificationRequest(
    @SerializedName("Notification")
    val providerNotificationRequest: List<Notification>?,
){
    /**
     * isNotificationStopped cannot be null, unlike the physician id.
     */
    data class Notification(
        @SerializedName("IsNotificationStopped")
        val isNotificationStopped: Boolean,
        @SerializedName("physicianId")
        val physicianId: String?,
    )
}
