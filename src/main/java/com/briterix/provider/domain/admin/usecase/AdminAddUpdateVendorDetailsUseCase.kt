/*
 * Unpacks a flat set of vendor fields from Params and passes each one by name to the repository's
 * vendor add-or-update call. The String it returns comes back as is.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase

import javax.inject.Inject

class AdminAddUpdateVendorDetailsUseCase @Inject constructor(private val adminRequestRepository: AdminRequestRepository):
    UseCase<AdminAddUpdateVendorDetailsUseCase.Params, String> {
    override suspend fun invoke(params: Params): String {
        // run lets the Params fields be read without a prefix. The field vendorId goes to the
        // parameter vendorID.
        return params.run {
            adminRequestRepository.addUpdateVendorDetails(
                vendorID = vendorId,
                vendorName = vendorName,
                profession = profession,
                faxNumber = faxNumber,
                phoneNumber = phoneNumber,
                street = street,
                city = city,
                state = state,
                zip = zip)
        }
    }

    /**
     * Every field is nullable, so callers may leave any of them null. Nothing here checks them
     * before forwarding.
     */
    data class Params (
        val vendorId: Int?,
        val vendorName: String?,
        val profession: Int?,
        val faxNumber: String?,
        val phoneNumber: String?,
        val street: String?,
        val city: String?,
        val state: String?,
        val zip: String?
    )
}
