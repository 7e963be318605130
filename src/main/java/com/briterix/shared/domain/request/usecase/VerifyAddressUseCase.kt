/*
 * Hands a street, city, state and zipcode from Params to the request repository unchanged and
 * returns its VerifyAddressEntity.
 */
package com.briterix.shared.domain.request.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.request.RequestRepository
import com.briterix.shared.domain.request.entity.VerifyAddressEntity

import javax.inject.Inject

class VerifyAddressUseCase @Inject constructor(
    private val requestRepository: RequestRepository
) :
    UseCase<VerifyAddressUseCase.Params, VerifyAddressEntity> {

    /**
     * Named arguments bind each Params field by name, so reordering Params or the repository's
     * parameters cannot swap the four strings.
     */
    override suspend operator fun invoke(params: Params) =
        requestRepository.verifyAddress(
            street = params.street,
            city = params.city,
            state = params.state,
            zipcode = params.zipcode
        )

    data class Params(
        val street: String,
        val city: String,
        val state: String,
        val zipcode: String,
    )
}
