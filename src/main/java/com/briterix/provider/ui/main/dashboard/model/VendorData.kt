/*
 * Pairs a nullable vendor id with a nullable vendor name.
 */
package com.briterix.provider.ui.main.dashboard.model

data class VendorData(
    val vendorId: Int?,
    val vendorName: String?
)
