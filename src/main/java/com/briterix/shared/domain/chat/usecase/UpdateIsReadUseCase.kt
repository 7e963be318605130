/*
 * Marks the messages between a sender and a receiver on a request as read through
 * ChatRepository.updateIsRead, returning the repository's non-null string.
 */
package com.briterix.shared.domain.chat.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.chat.ChatRepository
import javax.inject.Inject

class UpdateIsReadUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) : UseCase<UpdateIsReadUseCase.Params, String> {

    /**
     * Unlike the other chat use cases, the result is a non-null String; any failure surfaces as an
     * exception from the repository.
     */
    override suspend operator fun invoke(params: Params): String =
        chatRepository.updateIsRead(
            params.senderId,
            params.senderTypeId,
            params.receiverId,
            params.receiverTypeId,
            params.requestId
        )

    data class Params(
        val senderId: Long?,
        val senderTypeId: Int?,
        val receiverId: Long?,
        val receiverTypeId: Int?,
        val requestId: Long?
    )
}
