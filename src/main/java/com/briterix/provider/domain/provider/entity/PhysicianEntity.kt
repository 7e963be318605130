/*
 * Pairs a physician id with a name, both nullable strings.
 */
package com.briterix.provider.domain.provider.entity

data class PhysicianEntity(
    val PhysicianId :String?,
    val PhysicianName:String?
)
