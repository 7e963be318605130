/*
 * Carries one request's personal, contact, code, file-name and note values as a data class, and
 * every property is nullable, so any absent value stays null.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase.model

data class GetRequestClosedCaseDetailData(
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
){
    /**
     * Groups five separate note texts, and each one may be null on its own.
     */
    data class Notes(
        val adminCancellationNotes: String?,
        val clientNotes: String?,
        val physicianCancellationNotes: String?,
        val physicianNotes: String?,
        val transferNotes: String?
    )
}
