/*
 * Holds one track record for a request with two coordinate pairs as strings; every field,
 * IsDeleted included, is a nullable value.
 */
package com.briterix.shared.domain.tracking.entity

data class TrackDetailsEntity(
    val TrackDetailId: Long?,
    val TrackId: Long?,
    val RequestId: Long?,
    val Latitude: String?,
    val Longitude: String?,
    val PatientLat: String?,
    val PatientLong: String?,
    val PhysicianName: String?,
    val IsDeleted: String?
)
