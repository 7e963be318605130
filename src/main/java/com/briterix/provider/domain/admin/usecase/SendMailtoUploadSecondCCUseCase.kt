/*
 * Passes a request id and message to AdminRequestRepository.sendMailtoUploadSecondCC and returns
 * the String it gives back.
 */
package com.briterix.provider.domain.admin.usecase

import com.briterix.provider.domain.admin.AdminRequestRepository
import com.briterix.shared.domain.UseCase
import javax.inject.Inject

class SendMailtoUploadSecondCCUseCase @Inject constructor(
    private val adminRequestRepository: AdminRequestRepository
) : UseCase<SendMailtoUploadSecondCCUseCase.Params?, String> {

    /**
     * Null params throws NullPointerException at the !! before any repository call.
     */
    override suspend operator fun invoke(params: Params?): String {
        return adminRequestRepository.sendMailtoUploadSecondCC(
            requestId = params!!.RequestId,
            message = params.Message
        )
    }

    data class Params(
        val RequestId: Long,
        val Message: String
    )
}
