package com.briterix.shared.data.chat

import com.briterix.shared.data.chat.model.ChatHistoryRespData
import com.briterix.shared.data.chat.model.ChatListRespData
import com.briterix.shared.data.chat.model.GetUnReadCountRespData
import com.briterix.shared.data.chat.model.InsertChatDetailRespData

interface ChatDataSource {

    suspend fun getChatHistory(
            authToken: String?,
            senderId: Long?,
            senderTypeId: Int?,
            receiverId: Long?,
            receiverTypeId: Int?,
            requestId: Long?,
            pageIndex: Int?
    ): ChatHistoryRespData

    suspend fun insertChatDetails(
            authToken: String?,
            senderId: Long?,
            senderTypeId: Int?,
            senderName: String?,
            receiverId: Long?,
            receiverTypeId: Int?,
            requestId: Long?,
            message: String?,
            fileName: String?,
            userId: Long?
    ): InsertChatDetailRespData

    suspend fun getChatList(
            authorization: String?,
            senderId: Long?,
            senderTypeId: Int?,
            receiverTypeId: Int?,
            userId: Long?
    ): ChatListRespData

    suspend fun updateIsRead(
            authorization: String?,
            senderId: Long?,
            senderTypeId: Int?,
            receiverId: Long?,
            receiverTypeId: Int?,
            requestId: Long?,
    ): String

    suspend fun getUnReadCount(
            authorization: String?,
            id: String?,
            requestTypeId: Int
    ): GetUnReadCountRespData?
}
