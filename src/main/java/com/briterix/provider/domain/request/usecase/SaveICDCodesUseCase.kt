/*
 * Saves physician notes and four ICD fields for a request through
 * DashboardRequestRepository.saveICDCodes and returns its String result unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SaveICDCodesUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<SaveICDCodesUseCase.Params, String> {


    override suspend operator fun invoke(params: Params): String {
        return providerRequestRepository.saveICDCodes(

            params.requestId,
            params.physicianNotes,
            params.iCD1,
            params.iCD2,
            params.iCD3,
            params.iCD4

        )

    }

    /**
     * Unlike RequestCloseDataUseCase.Params, physicianNotes is nullable here; the ICD fields are
     * passed in their order, iCD1 to iCD4.
     */
    data class Params(
        val requestId:Long,
        val physicianNotes:String?,
        val iCD1:String?,
        val iCD2:String?,
        val iCD3:String?,
        val iCD4:String?

        )

}
