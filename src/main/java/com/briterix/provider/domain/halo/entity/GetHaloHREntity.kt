/*
 * Holds the same seven nullable administrator fields, compared field by field as a data class.
 */
package com.briterix.provider.domain.halo.entity

data class GetHaloHREntity(
    val administratorId: Long?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val password: String?,
    val username: String?,
    val workPlaceName: String?
)
