/*
 * One employee as returned by getHaloEmployee, with its workplace id and name; every field is
 * nullable.
 */
package com.briterix.provider.domain.halo.entity

data class GetHaloEmployeeEntity(
    val workPlaceEmployeeId: Int?,
    val createdDate: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val workPlaceId: Int?,
    val workPlaceName: String?,
    val isDeleted: Boolean?,
    val isIndividual: Boolean?
)
