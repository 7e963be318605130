/*
 * Gson request body that sends one location point for a request. The coordinates are sent as
 * strings.
 */
package com.briterix.shared.data.tracking.remote.request

import com.google.gson.annotations.SerializedName

data class InsertTrackDetailRequest(
    @SerializedName("RequestId") val requestId: Long?,
    @SerializedName("Latitude") val latitude: String?,
    @SerializedName("Longitude") val longitude: String?
)
