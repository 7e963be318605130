/*
 * Loads one page of the messages exchanged between a sender and a receiver on a request by passing
 * the fields of Params to ChatRepository.getChatHistory.
 */
package com.briterix.shared.domain.chat.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.chat.ChatRepository
import com.briterix.shared.domain.chat.entity.ChatHistoryEntity
import javax.inject.Inject

class ChatHistoryUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) : UseCase<ChatHistoryUseCase.Params, ChatHistoryEntity?> {

    /**
     * The arguments go in a fixed order; reordering them would swap ids of the same type without
     * any error.
     */
    override suspend operator fun invoke(params: Params): ChatHistoryEntity? =
        chatRepository.getChatHistory(
            params.senderId,
            params.senderTypeId,
            params.receiverId,
            params.receiverTypeId,
            params.requestId,
            params.pageIndex
        )

    /**
     * Every field may be null; the repository decides what a missing id or page means.
     */
    data class Params(
        val senderId: Long?,
        val senderTypeId: Int?,
        val receiverId: Long?,
        val receiverTypeId: Int?,
        val requestId: Long?,
        val pageIndex: Int?
    )
}
