/*
 * Submits a provider's request for a patient through the repository's providerRequest and returns
 * the String it yields. Params carries the patient's name, contact details, address, birth date
 * and physician notes, plus a physicianId and a phone type code. invoke copies every field to the
 * repository by name. The PatientPhoneType annotation limits the phone type to the two companion
 * codes.
 */
package com.briterix.provider.domain.request.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class ProviderRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) :
    UseCase<ProviderRequestUseCase.Params, String> {
    /**
     * Only physicianId and patientPhoneType are non-null. Nulls and empty strings in the other
     * fields pass straight through unchecked.
     */
    data class Params(
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val phoneNumber: String?,
        val room: String?,
        val street: String?,
        val city: String?,
        val state: String?,
        val zipCode: String?,
        @PatientPhoneType val patientPhoneType: Int,
        val birthDate: String?,
        val physicianNotes: String?,
        val physicianId:String,
    )

    override suspend fun invoke(params: Params): String {
        /**
         * The String returned is whatever the repository yields.
         */
        return providerRequestRepository.providerRequest(
            firstName = params.firstName,
            lastName = params.lastName,
            email = params.email,
            phoneNumber = params.phoneNumber,
            room = params.room,
            street = params.street,
            city = params.city,
            state = params.state,
            zipCode = params.zipCode,
            patientPhoneType = params.patientPhoneType,
            birthDate = params.birthDate,
            physicianNotes = params.physicianNotes,
            physicianId=params.physicianId
        )
    }

    /**
     * Lint flags literal values other than 1 or 2 where this annotation is used, but the source
     * retention means nothing checks them at runtime.
     */
    @IntDef(PHONE_TYPE_MOBILE, PHONE_TYPE_LANDLINE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class PatientPhoneType

    companion object {
        const val PHONE_TYPE_MOBILE = 1
        const val PHONE_TYPE_LANDLINE = 2

    }
}
