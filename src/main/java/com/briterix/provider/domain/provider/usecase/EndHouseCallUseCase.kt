/*
 * Hands the request id, call kind and hours string from Params to the repository's endHouseCall
 * and returns its String result as is.
 */
package com.briterix.provider.domain.provider.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention

class EndHouseCallUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<EndHouseCallUseCase.Params, String>
{
    data class Params (
        val requestId: Long,
        val isHousecallOrConsult: Int,
        val hours: String
    )
    /**
     * This IntDef is kept only in source for lint, and no runtime check keeps isHousecallOrConsult
     * to 1 or 2.
     */
    @IntDef(HOUSE_CALL, CONSULT_CALL)
    @Retention(AnnotationRetention.SOURCE)
    annotation class CallType
    companion object {
        const val HOUSE_CALL: Int = 1
        const val CONSULT_CALL: Int = 2
    }
    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.endHouseCall(params.requestId, params.isHousecallOrConsult, params.hours )
    }
}
