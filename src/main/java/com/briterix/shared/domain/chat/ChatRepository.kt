/*
 * Declares the suspending data operations for chat: loading a paged conversation history, loading
 * a chat list, counting unread messages, inserting a message with an optional file name, and
 * marking messages read. Every method suspends, so callers must run inside a coroutine.
 */
package com.briterix.shared.domain.chat

import com.briterix.shared.domain.chat.entity.ChatHistoryEntity
import com.briterix.shared.domain.chat.entity.ChatListEntity
import com.briterix.shared.domain.chat.entity.InsertChatDetailEntity

interface ChatRepository {
    /**
     * All arguments are nullable, and so is the result, while updateIsRead below alone returns a
     * non-null String.
     */
    suspend fun getChatHistory(
        senderId: Long?,
        senderTypeId: Int?,
        receiverId: Long?,
        receiverTypeId: Int?,
        requestId: Long?,
        pageIndex: Int?
    ): ChatHistoryEntity?
    suspend fun getChatList(
        senderId: Long?,
        senderTypeId: Int?,
        receiverTypeId: Int?,
        userId: Long?
    ): List<ChatListEntity>?

    suspend fun getUnReadCount(id: String, requestTypeId: Int): Long?
    suspend fun insertChatDetails(
        senderId: Long?,
        senderTypeId: Int?,
        senderName: String?,
        receiverId: Long?,
        receiverTypeId: Int?,
        requestId: Long?,
        message: String?,
        fileName: String?,
        userId: Long?
    ): InsertChatDetailEntity?
    suspend fun updateIsRead(
        senderId: Long?,
        senderTypeId: Int?,
        receiverId: Long?,
        receiverTypeId: Int?,
        requestId: Long?
    ): String
}
