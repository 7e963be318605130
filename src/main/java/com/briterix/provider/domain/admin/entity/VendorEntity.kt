/*
 * Pairs a vendor id with its name; either may be null.
 */
package com.briterix.provider.domain.admin.entity

data class VendorEntity(
    val VendorId: Int?,
    val VendorName: String?
)
