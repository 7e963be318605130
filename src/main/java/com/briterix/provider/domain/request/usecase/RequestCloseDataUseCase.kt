/*
 * Closes a provider request by passing the request id, physician notes and four ICD fields to
 * DashboardRequestRepository.requestClosed, returning its String result unchanged.
 */
package com.briterix.provider.domain.request.usecase

import com.briterix.provider.domain.request.DashboardRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class RequestCloseDataUseCase @Inject constructor(
    private val providerRequestRepository: DashboardRequestRepository
) : UseCase<RequestCloseDataUseCase.Params, String> {


    override suspend operator fun invoke(params: Params): String {
        return providerRequestRepository.requestClosed(params.requestID,params.physicianNotes,params.iCD1,params.iCD2,params.iCD3,params.iCD4)
    }

/**
 * Physician notes are required, while each of the four ICD fields may be null and is forwarded as
 * null.
 */
data class Params(
    val requestID:Long,
    val physicianNotes:String,
    val iCD1:String?,

    val iCD2:String?,

    val iCD3:String?,

    val iCD4:String?,
    )
}
