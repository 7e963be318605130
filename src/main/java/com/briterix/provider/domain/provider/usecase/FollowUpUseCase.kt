/*
 * Sends the request id, status code, date and time from Params straight to the repository's
 * followUpStatus and returns its String result unchanged.
 */
package com.briterix.provider.domain.provider.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.provider.ProviderRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention

class FollowUpUseCase @Inject constructor(
    private val providerRequestRepository: ProviderRequestRepository
) :
    UseCase<FollowUpUseCase.Params, String>
{
    data class Params (
        val requestId: Long,
        val followUpStatus: Int,
        val date: String,
        val time: String
    )
    /**
     * These lint-only codes for followUpStatus are 0 for NEVER and 1 for CUSTOM; date and time
     * pass on as unparsed Strings.
     */
    @IntDef(NEVER, CUSTOM)
    @Retention(AnnotationRetention.SOURCE)
    annotation class FollowUpType
    companion object {
        const val NEVER: Int = 0
        const val CUSTOM: Int = 1
    }
    override suspend fun invoke(params: Params): String {
        return providerRequestRepository.followUpStatus(params.requestId, params.followUpStatus, params.date, params.time )
    }
}
