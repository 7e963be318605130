/*
 * Holds the details of a closed request as nested data classes whose fields are almost all
 * nullable and default to null.
 */
package com.briterix.provider.domain.request.entity

import org.threeten.bp.LocalDate

data class RequestClosedEntity(
    val requestClosed: RequestClosed?
) {
    /**
     * Every field has a default, so a partly filled record can be built; only dateOfBirth is var,
     * so it can be set after construction, apart from the birthDate string.
     */
    data class RequestClosed(
        val birthDate: String? = null,
        var dateOfBirth: LocalDate? = null,
        val confirmationNumber: String? = null,
        val email: String? = null,
        val fileNames: List<String>? = null,
        val firstname: String? = null,
        val costOfCare: Int? = null,
        val icdCodes: IcdCodes? = null,
        val isFinalize: Boolean = false,
        val isMobile: Boolean = false,
        val lastname: String? = null,
        val notes: Notes? = null,
        val phonenumber: String? = null,
        val requestId: Long? = null
    ) {
        data class Notes(
            val adminCancellationNotes: String? = null,
            val clientNotes: String? = null,
            val physicianCancellationNotes: String? = null,
            val physicianNotes: String? = null,
            val transferNotes: String? = null
        )

        /**
         * Each of the four code slots is optional and stays null when unused.
         */
        data class IcdCodes(
            val iCD1: String? = null,
            val iCD2: String? = null,
            val iCD3: String? = null,
            val iCD4: String? = null
        )
    }
}
