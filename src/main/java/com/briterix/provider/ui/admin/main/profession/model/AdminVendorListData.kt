/*
 * Serializable vendor row, so it can be passed in a Bundle. Text fields default to empty strings,
 * while the ids, refillCount and profession are nullable with no default.
 */
package com.briterix.provider.ui.admin.main.profession.model

import java.io.Serializable

data class AdminVendorListData(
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


) : Serializable
