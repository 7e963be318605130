/*
 * Describes one health profession; all four properties are nullable and capitalized.
 */
package com.briterix.provider.domain.admin.entity

data class ProfessionEntity(
    val HealthProfessionalId: Int?,
    val ProfessionName: String?,
    val CreatedDate: String?,
    val IsActive: Boolean?
)
