/*
 * Edits a request's patient details. The caller packs twelve values into Params, and invoke passes
 * them in one call to the repository's editRequest, returning the String that call produces. The
 * companion object and the PhoneType marker describe the allowed phone-type numbers.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class EditPatientsRequestUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<EditPatientsRequestUseCase.Params, String> {

    /**
     * Arguments go by position, so their order must match editRequest's parameter order. Swapping
     * two String fields such as firstName and lastName would still compile.
     */
    override suspend fun invoke(params: Params) = providerRequestRepository.editRequest(
        params.requestId,
        params.firstName,
        params.lastName,
        params.email,
        params.phoneNumber,
        params.patientPhoneType,
        params.birthDate,
        params.room,
        params.physicianNotes,
        params.adminNotes,
        params.userName,
        params.password
    )

    data class Params(
        val requestId: Long,
        val firstName: String,
        val lastName: String,
        val email: String,
        val phoneNumber: String,
        @property:PhoneType val patientPhoneType: Int,
        val birthDate: String,
        val room: String,
        val physicianNotes: String,
        val adminNotes: String,
        val userName: String?,
        val password: String?
    )

    /**
     * SOURCE retention drops this marker after compilation, so nothing checks patientPhoneType at
     * runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class PhoneType

    companion object {
        const val PATIENT_PHONE_TYPE_MOBILE = 1
        const val PATIENT_PHONE_TYPE_LANDLINE = 2
    }
}
