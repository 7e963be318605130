/*
 * Holds the details of a closed request as nullable, defaulted fields, with ICD codes and notes
 * grouped in nested data classes.
 */
package com.briterix.provider.ui.main.dashboard.model

import org.threeten.bp.LocalDate

/**
 * Every property has a default, so an instance can be built from any subset of fields; dateOfBirth
 * is the only var and can be reassigned after construction.
 */
data class RequestClosedData(
    val birthDate: String? = null,
    var dateOfBirth: LocalDate? = null,
    val confirmationNumber: String? = null,
    val email: String? = null,
    val fileNames: List<String?>? = null,
    val firstname: String? = null,
    val costOfCare: Int? = null,
    val icdCodes: IcdCodes? = null,
    val isFinalize: Boolean = false,
    val isMobile: Boolean = false,
    val lastname: String? = null,
    val patientName: String? = null,
    val notes: Notes? = null,
    val phonenumber: String? = null,
    val requestId: Long? = null,
) {
    /**
     * Four fixed nullable slots, not a list, so absent codes stay null.
     */
    data class IcdCodes(
        val iCD1: String? = null,
        val iCD2: String? = null,
        val iCD3: String? = null,
        val iCD4: String? = null,
    )

    /**
     * Each kind of note is its own nullable String.
     */
    data class Notes(
        val adminCancellationNotes: String? = null,
        val clientNotes: String? = null,
        val physicianCancellationNotes: String? = null,
        val physicianNotes: String? = null,
        val transferNotes: String? = null,
    )
}
