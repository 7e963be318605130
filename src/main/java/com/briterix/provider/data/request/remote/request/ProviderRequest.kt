/*
 * Holds name, contact, address, birth date, notes and physician id as one immutable request value;
 * every field but the integer phone type may be null.
 */
package com.briterix.provider.data.request.remote.request

data class ProviderRequest(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneNumber: String?,
    val room: String?,
    val street: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?,
    val patientPhoneType: Int,
    val birthDate: String?,
    val physicianNotes: String?,
    val physicianId: String?

)
