/*
 * Carries a physician id, a notification type and notes as a Gson body with PascalCase JSON keys.
 */
package com.briterix.provider.data.provider.remote.request

import com.google.gson.annotations.SerializedName

data class SendMessageProviderRequest(
    @SerializedName("PhysicianId")
    val physicianId: Long?,

    @SerializedName("NotificationType")
    val notificationType: Int?,

    @SerializedName("Notes")
    val notes: String?
)
