/*
 * Holds one admin request record as an immutable value whose fields are all nullable, so readers
 * must handle absent data.
 */
package com.briterix.provider.ui.admin.main.model

import java.io.Serializable

/**
 * Serializable, so any new property type must also be serializable; equals, hashCode and copy
 * cover every constructor property.
 */
data class RequestData(
    val address: String?,
    val businessName: String?,
    val client: String?,
    val clientPhoneNumber: String?,
    val confirmationNumber: String?,
    val createdDate: String?,
    val currentDate: String?,
    val id: String?,
    val idWithAction: String?,
    val physicianId: Int?,
    val physicianName: String?,
    val regionId: Int?,
    val regionName: String?,
    val workPlaceId: Int?,
    val requestId: Int?,
    val requestStatus: String?,
    val requestStatusValue: Int?,
    val totalRecords: Int?,
    val waitTime: String?,
    val waitTimeSec: Int?,
    val userId: String?,
    val isHalo: Boolean?
): Serializable
