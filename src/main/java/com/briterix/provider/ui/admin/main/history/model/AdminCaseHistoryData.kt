/*
 * Holds one admin case-history record in which every field is nullable and defaults to null, so a
 * record can be built from any subset of values. Java Serializable lets the whole object be
 * serialized as one value.
 */
package com.briterix.provider.ui.admin.main.history.model

import java.io.Serializable

/**
 * Only email is a var and can be reassigned after construction; all other fields are fixed.
 */
data class AdminCaseHistoryData(
    val id: String? = null,
    val requestId: Long? = null,
    val physicianId: Long? = null,
    val requestorTypeId: Long? = null,
    val requestorType: String? = null,
    val transactionStatus: String? = null,
    val confirmationNumber: String? = null,
    val transactionId: String? = null,
    var email: String? = null,
    val clientName: String? = null,
    val physicianName: String? = null,
    val costFileName: String? = null,
    val createdDate: String? = null,
    val caseClosedDate: String? = null,
    val zipCode: String? = null,
    val phoneNumber: String? = null,
    val userId: String? = null,
    val isHalo: Boolean? = null,
) :
    Serializable
