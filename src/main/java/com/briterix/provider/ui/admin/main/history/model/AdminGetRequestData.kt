/*
 * Holds one flat record of request details, notes, ratings and status codes as a Kotlin data class
 * with only val properties. Equality, hashing, copy and toString come from every constructor
 * property.
 */
package com.briterix.provider.ui.admin.main.history.model

/**
 * Only requestId, filter and index are non-nullable, so a caller must supply them; every other
 * property accepts null, including the rating and status code Ints and the totalRecords Double.
 */
data class AdminGetRequestData (
    val address: String?,
    val adminNotes: String?,
    val cancelledByProviderNotes: String?,
    val caseClosedDate: String?,
    val clientNotes: String?,
    val clientRating: Int?,
    val dateOfService: String?,
    val email: String?,
    val followUpRating: Int?,
    val id: String?,
    val patientName: String?,
    val phoneNumber: String?,
    val physicianName: String?,
    val physicianNotes: String?,
    val physicianRating: Int?,
    val promptRating: Int?,
    val requestId: Long,
    val requestPaymentStatus: Int?,
    val requestStatus: String?,
    val requestStatusValue: Int?,
    val requestType: Int?,
    val requestorType: String?,
    val requestorTypeId: Int?,
    val timelinessRating: Int?,
    val totalRecords: Double?,
    val transactionStatus: String?,
    val transactionStatusId: Int?,
    val zipCode: String?,
    val dateOfBirth: String?,
    val homeAddress: String?,
    val isHalo: Boolean?,
    val filter: String,
    val index: Long
)
