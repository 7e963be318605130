/*
 * Bundles the note texts of one request, each a nullable String beside a nullable Long requestId;
 * being Serializable, it passes whole through Java serialization.
 */
package com.briterix.provider.ui.main.dashboard.model

import java.io.Serializable

data class NoteView(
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
):Serializable
