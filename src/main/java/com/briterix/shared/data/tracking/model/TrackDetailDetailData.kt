/*
 * Gson model for the tracking-details payload. The outer object wraps a single trackDetail. Every
 * inner field is nullable and keeps the server's capitalized key name through SerializedName.
 */
package com.briterix.shared.data.tracking.model

import com.google.gson.annotations.SerializedName

data class TrackDetailDetailData(
    @SerializedName("trackDetail")
    val trackDetail: TrackDetail,
) {
    /**
     * Coordinates arrive as strings, so callers must parse Latitude, Longitude, PatientLat and
     * PatientLong themselves. IsDeleted is also a string, not a boolean.
     */
    data class TrackDetail(
        @SerializedName("TrackDetailId")
        val TrackDetailId: Long?,
        @SerializedName("TrackId")
        val TrackId: Long?,
        @SerializedName("RequestId")
        val RequestId: Long?,
        @SerializedName("Latitude")
        val Latitude: String?,
        @SerializedName("Longitude")
        val Longitude: String?,
        @SerializedName("PatientLat")
        val PatientLat: String?,
        @SerializedName("PatientLong")
        val PatientLong: String?,
        @SerializedName("PhysicianName")
        val PhysicianName: String?,
        @SerializedName("IsDeleted")
        val IsDeleted: String?,
    )
}
