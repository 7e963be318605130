/*
 * One request as returned by getHaloRequests: contact details, client and physician names, status
 * as text and as an Int, and its workplace.
 */
package com.briterix.provider.domain.halo.entity

data class GetHaloRequestsEntity(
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
