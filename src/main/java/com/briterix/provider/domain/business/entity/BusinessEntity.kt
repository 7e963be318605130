/*
 * Holds one business record passed to and from BusinessRepository; every field is nullable and
 * only statusValue defaults to null.
 */
package com.briterix.provider.domain.business.entity

data class BusinessEntity(
    val businessId: String?,
    val businessTypeId: Long?,
    val name: String?,
    val address1: String?,
    val address2: String?,
    val city: String?,
    val regionId: Long?,
    val zipCode: String?,
    val phoneNumber: String?,
    val faxNumber: String?,
    val status: Int?,
    val statusValue: String? = null
)
