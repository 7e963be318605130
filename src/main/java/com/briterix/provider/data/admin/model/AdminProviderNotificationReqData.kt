/*
 * Gson request body that sends, under the key "Notification", a list pairing each physicianId with
 * whether its notifications are stopped.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminProviderNotificationReqData(
    @SerializedName("Notification")
    val providerNotificationRequest: List<Notification>?
) {
    data class Notification(
        @SerializedName("IsNotificationStopped")
        val isNotificationStopped: Boolean,
        @SerializedName("physicianId")
        val physicianId: Int?
    )
}
