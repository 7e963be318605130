/*
 * Holds a request's notes by author and purpose, plus its case tag.
 */
package com.briterix.shared.domain.request.entity

/**
 * Every field is nullable, so callers must handle each missing value.
 */
data class NoteViewEntity(
    val requestId: Long?,
    val RequestDTYId: String?,
    val patientNotes: String?,
    val adminNotes: String?,
    val physicianNotes: String?,
    val adminAdditionalNotes: String?,
    val physicianAdditionalNotes: String?,
    val adminCancellationNotes: String?,
    val physicianCancellationNotes: String?,
    val transferNotes: String?,
    val adminCaseTag: String?
)
