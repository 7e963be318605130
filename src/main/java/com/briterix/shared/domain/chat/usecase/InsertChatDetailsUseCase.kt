/*
 * Sends one chat message, with an optional file name, through ChatRepository.insertChatDetails and
 * returns the repository's result, which may be null.
 */
package com.briterix.shared.domain.chat.usecase

import com.briterix.shared.domain.UseCase
import com.briterix.shared.domain.chat.ChatRepository
import com.briterix.shared.domain.chat.entity.InsertChatDetailEntity
import javax.inject.Inject

class InsertChatDetailsUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) : UseCase<InsertChatDetailsUseCase.Params, InsertChatDetailEntity?> {

    /**
     * Nine arguments are passed by position; senderId, receiverId, requestId and userId share a
     * type, so a swap in this order would compile and still be wrong.
     */
    override suspend operator fun invoke(params: Params): InsertChatDetailEntity? =
        chatRepository.insertChatDetails(
            params.senderId,
            params.senderTypeId,
            params.senderName,
            params.receiverId,
            params.receiverTypeId,
            params.requestId,
            params.message,
            params.fileName,
            params.userId
        )

    /**
     * Every field may be null; any check on a missing message or id happens in the repository.
     */
    data class Params(
        val senderId: Long?,
        val senderTypeId: Int?,
        val senderName: String?,
        val receiverId: Long?,
        val receiverTypeId: Int?,
        val requestId: Long?,
        val message: String?,
        val fileName: String?,
        val userId: Long?
    )
}
