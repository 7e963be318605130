/*
 * Forwards the request id, call kind and hours from Params to the repository's
 * neverHouseCallorConsult and returns its String result unchanged.
 */
package com.briterix.provider.domain.provider.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention

class NeverHouseOrConsultUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<NeverHouseOrConsultUseCase.Params, String>
{
    data class Params (
        val requestId: Long,
        val isHousecallOrConsult: Int,
        val hours: String = "0"
    )
    /**
     * This IntDef is for lint only: kind 1 is HOUSE_CALL and 2 is CONSULT_CALL.
     */
    @IntDef(HOUSE_CALL, CONSULT_CALL)
    @Retention(AnnotationRetention.SOURCE)
    annotation class CallType
    companion object {
        const val HOUSE_CALL: Int = 1
        const val CONSULT_CALL: Int = 2
    }
    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.neverHouseCallorConsult(params.requestId, params.isHousecallOrConsult, params.hours )
    }
}
