/*
 * Carries the details of one closed request: personal and contact fields, confirmation number, ICD
 * codes, attached file names, flags and grouped notes. Every field, the wrapper's included, is
 * nullable, so readers must handle absence at each level.
 */
package com.briterix.provider.domain.request.entity

data class GetRequestClosedCaseDetailEntity(
    val requestClosed: RequestClosed?
) {
    data class RequestClosed(
        val birthDate: String?,
        val confirmationNumber: String?,
        val email: String?,
        val fileNames: List<String?>?,
        val firstname: String?,
        val icdCodes: String?,
        val isFinalize: Boolean?,
        val isMobile: Boolean?,
        val lastname: String?,
        val notes: Notes?,
        val phonenumber: String?,
        val requestId: Int?
    ) {
        /**
         * Each kind of note is a separate nullable string rather than one combined text.
         */
        data class Notes(
            val adminCancellationNotes: String?,
            val clientNotes: String?,
            val physicianCancellationNotes: String?,
            val physicianNotes: String?,
            val transferNotes: String?
        )
    }
}
