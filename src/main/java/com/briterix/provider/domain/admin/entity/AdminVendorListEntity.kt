/*
 * Combines a request with one vendor's refill count, contact and address.
 */
package com.briterix.provider.domain.admin.entity

/**
 * Text fields default to empty strings and may be omitted; ids, refillCount and profession are
 * nullable and must be passed.
 */
data class AdminVendorListEntity(
    val requestId: Int?,
    val vendorId: Int?,
    val refillCount: Long?,
    val vendorName: String = "",
    val profession: Long?,
    val faxNumber: String = "",
    val phoneNumber: String = "",
    val address: String = "",
    val createdDate: String = "",
    val street: String = "",
    val city: String = "",
    val state: String = "",
    val zipcode: String = ""
)
