/*
 * Defines one Room row of request_data_table holding a request's details, ratings and statuses.
 * Only id, requestId and filter must be present; every other column accepts null.
 */
package com.briterix.provider.data.admin.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * primaryId is the only key and no indices are declared, so one requestId can be stored in several
 * rows, for example once per filter. Leaving primaryId at 0 lets Room assign a new value on
 * insert.
 */
@Entity(tableName = "request_data_table")
data class RequestDataEntity(
    val address: String?,
    val adminNotes: String?,
    val cancelledByProviderNotes: String?,
    val caseClosedDate: String?,
    val clientNotes: String?,
    val clientRating: Int?,
    val dateOfService: String?,
    val email: String?,
    val followUpRating: Int?,
    val id: String,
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
    @ColumnInfo(name = "filter") val filter: String, // To store the filter used for this data
    @PrimaryKey(autoGenerate = true) val primaryId: Long = 0
)
