/*
 * Fetches the list of chats for a user through ChatRepository.getChatList; the result may be null.
 */
package com.briterix.shared.domain.chat.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.chat.ChatRepository
import com.briterix.shared.domain.chat.entity.ChatListEntity
import javax.inject.Inject

class ChatListUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) : UseCase<ChatListUseCase.Params, List<ChatListEntity>?> {

    /**
     * The receiver id is not passed, since the list spans all receivers of the given type.
     */
    override suspend operator fun invoke(params: Params): List<ChatListEntity>? =
        chatRepository.getChatList(
            params.senderId,
            params.senderTypeId,
            params.receiverTypeId,
            params.userId
        )

    /**
     * Every field may be null; the repository decides how to treat a missing value.
     */
    data class Params(
        val senderId: Long?,
        val senderTypeId: Int?,
        val receiverTypeId: Int?,
        val userId: Long?
    )
}
