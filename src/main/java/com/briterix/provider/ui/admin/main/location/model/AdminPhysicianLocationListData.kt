/*
 * Holds one physician location record; every field is nullable, with coordinates as doubles and
 * date and time as strings.
 */
package com.briterix.provider.ui.admin.main.location.model

data class AdminPhysicianLocationListData(
    val physicianId: Long?,
    val physicianName: String?,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val createdDate: String?,
    val time: String?
)
