package com.briterix.shared.data.chat

import com.briterix.shared.domain.account.AccountRepository
import com.briterix.shared.domain.chat.ChatRepository
import com.briterix.shared.domain.chat.entity.ChatHistoryEntity
import com.briterix.shared.domain.chat.entity.ChatListEntity
import com.briterix.shared.domain.chat.entity.InsertChatDetailEntity

import javax.inject.Inject

class ChatDataRepository @Inject constructor(
        private val chatDataSourceFactory: ChatDataSourceFactory,
        private val accountRepository: AccountRepository
) : ChatRepository {
    override suspend fun getChatHistory(
            senderId: Long?,
            senderTypeId: Int?,
            receiverId: Long?,
            receiverTypeId: Int?,
            requestId: Long?,
            pageIndex: Int?
    ): ChatHistoryEntity? {
        return chatDataSourceFactory.remoteDataSource.getChatHistory(
                accountRepository.getAuthenticationToken(),
                senderId,
                senderTypeId,
                receiverId,
                receiverTypeId,
                requestId,
                pageIndex
        ).map()
    }

    override suspend fun insertChatDetails(
            senderId: Long?,
            senderTypeId: Int?,
            senderName: String?,
            receiverId: Long?,
            receiverTypeId: Int?,
            requestId: Long?,
            message: String?,
            fileName: String?,
            userId: Long?
    ): InsertChatDetailEntity? {
        return chatDataSourceFactory.remoteDataSource.insertChatDetails(
                accountRepository.getAuthenticationToken(),
                senderId,
                senderTypeId,
                senderName,
                receiverId,
                receiverTypeId,
                requestId,
                message,
                fileName,
                userId
        ).map()
    }

    override suspend fun getChatList(
            senderId: Long?,
            senderTypeId: Int?,
            receiverTypeId: Int?,
            userId: Long?
    ): List<ChatListEntity>? {
        return chatDataSourceFactory.remoteDataSource.getChatList(
                accountRepository.getAuthenticationToken(),
                senderId,
                senderTypeId,
                receiverTypeId,
                userId
        ).map()
    }

    override suspend fun updateIsRead(
            senderId: Long?,
            senderTypeId: Int?,
            receiverId: Long?,
            receiverTypeId: Int?,
            requestId: Long?,
    ): String {
        return chatDataSourceFactory.remoteDataSource.updateIsRead(
                accountRepository.getAuthenticationToken(),
                senderId,
                senderTypeId,
                receiverId,
                receiverTypeId,
                requestId,
        )
    }

    override suspend fun getUnReadCount(id: String, requestTypeId: Int): Long? {
        return chatDataSourceFactory.remoteDataSource.getUnReadCount(
                accountRepository.getAuthenticationToken(),
                id,
                requestTypeId
        )?.count
    }
}
