/*
 * Describes one request record as an immutable data class whose properties are all nullable and
 * have no defaults, so each must be passed explicitly.
 */
package com.briterix.provider.ui.admin.main.halo.model

data class HaloRequestsData(
    val address: String?,
    val clientName: String?,
    val createdDate: String?,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val modifiedDate: String?,
    val phoneNumber: String?,
    val physicianName: String?,
    val requestId: Long?,
    val status: String?,
    val statusType: Int?,
    val workPlaceId: Int?,
    val workPlaceName: String?
)
