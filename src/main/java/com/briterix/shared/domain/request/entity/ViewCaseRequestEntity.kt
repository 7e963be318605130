/*
 * Holds one case request's patient, friend, address, note and status data as read-only values, and
 * defines two phone-type codes with a build-time annotation that limits an Int to those codes.
 */
package com.briterix.shared.domain.request.entity

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * Most text fields and noteView may be null, while the Int fields and requestId cannot be. isHalo
 * has three states: true, false or null. equals and copy use every constructor property.
 */
data class ViewCaseRequestEntity(
        val address: String?,
        val addressCC: String?,
        val adminNotes: String?,
        val backCC: String?,
        val birthDate: String?,
        val cancellatioNotes: String?,
        val caseNumber: String?,
        val city: String?,
        val confirmationNumber: String?,
        val email: String?,
        val encounterFile: String?,
        val filenames: String?,
        val firstName: String?,
        val frontCC: String?,
        val lastName: String?,
        val patientPhoneType: Int,
        val phoneNumber: String?,
        val physicianId: String?,
        val physicianNotes: String?,
        val regionId: Int,
        val regionName: String?,
        val requestClientId: Int,
        val requestDTYId: Int,
        val requestId: Long,
        val requestTypeId: Int,
        val room: String?,
        val state: String?,
        val status: Int,
        val street: String?,
        val symptoms: String?,
        val transferNotes: String?,
        val zipCode: String?,
        val friendFirstName: String?,
        val friendLastName: String?,
        val friendPhoneType: Int,
        val friendPhoneNumber: String?,
        val noteView: NoteViewEntity?,
        val userName: String?,
        val userId: String?,
        val birthDateFormat: String?,
        val isHalo: Boolean?
) {

    /**
     * Source retention means only lint checks this at build time. Nothing checks the value at
     * runtime.
     */
    @IntDef(PATIENT_PHONE_TYPE_MOBILE, PATIENT_PHONE_TYPE_LANDLINE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class PhoneType

    companion object {
        /**
         * The IntDef reads these constants, so changing a value changes which Ints lint accepts.
         */
        const val PATIENT_PHONE_TYPE_MOBILE: Int = 1
        const val PATIENT_PHONE_TYPE_LANDLINE: Int = 2
    }


}
