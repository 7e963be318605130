/*
 * Holds one business type record; every field may be null.
 */
package com.briterix.provider.domain.business.entity

data class BusinessTypeEntity(
    val businessTypeId: Long?,
    val id: String?,
    val name: String?
)
