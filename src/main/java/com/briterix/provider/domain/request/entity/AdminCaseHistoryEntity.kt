/*
 * Holds one admin case-history record as immutable data; every field is nullable, so each reader
 * must handle absent values, and the data class supplies equality, copy and toString.
 */
package com.briterix.provider.domain.request.entity

/**
 * Dates here are plain strings, not parsed date types.
 */
data class AdminCaseHistoryEntity(
    val id: String?,
    val requestId: Long?,
    val physicianId: Long?,
    val requestorTypeId: Long?,
    val requestorType: String?,
    val transactionStatus: String?,
    val confirmationNumber: String?,
    val transactionId: String?,
    val email: String?,
    val clientName: String?,
    val physicianName: String?,
    val costFileName: String?,
    val createdDate: String?,
    val caseClosedDate: String?,
    val zipCode: String?,
    val phoneNumber: String?,
    val isChecked: Boolean?,
    val userId: String?,
    val isHalo: Boolean?
)
