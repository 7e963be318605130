/*
 * Gson request body identifying one shift detail by its id, sent as ShiftDetailId.
 */
package com.briterix.provider.data.admin.remote.request

import com.google.gson.annotations.SerializedName

data class AdminRequestedShiftRequest(
    @SerializedName("ShiftDetailId")
    val ShiftDetailId: String?,
)
