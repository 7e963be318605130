/*
 * One business's staff member, linked by businessId; every field is nullable, and staffName
 * defaults to null.
 */
package com.briterix.provider.domain.business.entity

data class BusinessStaffEntity(
    val businessStaffId: String?,
    val businessId: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val email: String?,
    val staffName: String? = null
)
