/*
 * Params carries the request id, call kind and hours, which are forwarded unchanged to the
 * repository's startHouseCall, and its String result is returned.
 */
package com.briterix.provider.domain.provider.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention

class HouseConsultCallUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<HouseConsultCallUseCase.Params, String>
{
    data class Params (
        val requestId: Long,
        val isHousecallOrConsult: Int,
        val hours: String
    )
    /**
     * This IntDef is kept only in source for lint: the call kind is 1 for HOUSE_CALL and 2 for
     * CONSULT_CALL, with no runtime check.
     */
    @IntDef(HOUSE_CALL, CONSULT_CALL)
    @Retention(AnnotationRetention.SOURCE)
    annotation class CallType
    companion object {
        const val HOUSE_CALL: Int = 1
        const val CONSULT_CALL: Int = 2
    }
    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.startHouseCall(params.requestId, params.isHousecallOrConsult, params.hours )
    }
}
