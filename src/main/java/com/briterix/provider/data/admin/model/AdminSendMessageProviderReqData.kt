/*
 * Gson serializes this request body under PascalCase keys, and by default omits any field left
 * null.
 */
package com.briterix.provider.data.admin.model

import com.google.gson.annotations.SerializedName

data class AdminSendMessageProviderReqData(
    @SerializedName("PhysicianId")
    val physicianId: Int?,
    @SerializedName("NotificationType")
    val notificationType: Int?,
    @SerializedName("Notes")
    val notes: String?
)
