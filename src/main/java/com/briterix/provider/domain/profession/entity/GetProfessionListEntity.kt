/*
 * Holds the profession list result, where the list and every profession field may be null.
 */
package com.briterix.provider.domain.profession.entity

data class GetProfessionListEntity(
    val professionList: List<Profession>?
) {
    data class Profession(
        val HealthProfessionalId: Int?,
        val ProfessionName: String?,
        val CreatedDate: String?,
        val IsActive: Boolean?
    )
}
