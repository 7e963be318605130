package com.briterix.provider.data.request.remote.request

/**
 * Every text field may be null.
 */
data class EditPatientsRequest(

    val requestId: Long,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneNumber: String?,
    val patientPhoneType: Int,
    val birthDate: String?,
    val room: String?,
    val physicianNotes: String?,
    val adminNotes: String?,
    val Username: String?,
    val Password: String?

)
