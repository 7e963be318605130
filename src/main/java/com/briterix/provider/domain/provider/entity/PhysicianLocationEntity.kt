/*
 * A physician location record with a numeric id, name, address, coordinates and creation date, all
 * nullable.
 */
package com.briterix.provider.domain.provider.entity

data class PhysicianLocationEntity(
    val physicianId: Long?,
    val physicianName:String?,
    val address : String?,
    val latitude : Double?,
    val longitude : Double?,
    val createdDate: String?
)
