/*
 * Holds one vendor's contact and split address details; all fields are nullable and must each be
 * passed.
 */
package com.briterix.provider.domain.admin.entity

data class AdminVendorDetailsEntity(
    val vendorId: Int?,
    val vendorName: String?,
    val profession: Int?,
    val faxNumber: String?,
    val phoneNumber: String?,
    val street: String?,
    val city: String?,
    val state: String?,
    val zip: String?
)
