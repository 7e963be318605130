/*
 * Forwards a settle-offline or recharge change for one admin request to
 * AdminRequestRepository.changePaymentOption and returns its String result unchanged.
 */
package com.briterix.provider.domain.admin.usecase

import androidx.annotation.IntDef
import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention.SOURCE

class RechargeSettleOfflineRequestUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<RechargeSettleOfflineRequestUseCase.Params?, String> {

    /**
     * Null params throws NullPointerException at the !! before the repository is reached.
     */
    override suspend operator fun invoke(params: Params?): String {
        return adminRequestRepository.changePaymentOption(
            requestID = params!!.requestID,
            status = params.status,
            isDeclined = params.isDeclined
        )
    }

    data class Params(
        val requestID: Long,
        @StatusType val status: String,
        val isDeclined: String
    )

    /**
     * SOURCE retention keeps StatusType for lint and compiler checks only, out of the bytecode.
     */
    @IntDef(SETTLE_OFFLINE, RECHARGE)
    @Retention(
        value = SOURCE
    )
    annotation class StatusType

    companion object {
        const val SETTLE_OFFLINE = 1
        const val RECHARGE = 2
    }
}
