package com.briterix.shared.data.chat.remote

import com.briterix.shared.data.chat.ChatDataSource
import com.briterix.shared.data.chat.model.ChatHistoryRespData
import com.briterix.shared.data.chat.model.ChatListRespData
import com.briterix.shared.data.chat.model.GetUnReadCountRespData
import com.briterix.shared.data.chat.model.InsertChatDetailRespData
import com.briterix.shared.data.chat.remote.request.ChatHistoryRequest
import com.briterix.shared.data.chat.remote.request.ChatListRequest
import com.briterix.shared.data.chat.remote.request.InsertChatDetailsRequest
import com.briterix.shared.data.chat.remote.request.UpdateIsReadRequest
import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

/**
 * Holds no state of its own. Each method packs its arguments and forwards them to networkService,
 * with no null checks here.
 */
internal class RemoteChatDataSource(
    networkErrorInterceptor: NetworkErrorInterceptor,
) : ChatDataSource,
    CommonService<ChatService>(networkErrorInterceptor) {

    /**
     * Must name the same interface as the CommonService type argument, ChatService.
     */
    override val baseClass: Class<ChatService> = ChatService::class.java

    /**
     * Arguments go into ChatHistoryRequest by position. senderId and receiverId share a type, as
     * do the two type ids, so the order must match its constructor.
     */
    override suspend fun getChatHistory(
        authToken: String,
        senderId: Long?,
        senderTypeId: Int?,
        receiverId: Long?,
        receiverTypeId: Int?,
        requestId: Long?,
        pageIndex: Int?
    ): ChatHistoryRespData =
        networkService.getChatHistory(
            authToken,
            ChatHistoryRequest(
                senderId,
                senderTypeId,
                receiverId,
                receiverTypeId,
                requestId,
                pageIndex
            )
        ).toDataOrError()

    override suspend fun getChatList(
        authorization: String,
        senderId: Long?,
        senderTypeId: Int?,
        receiverTypeId: Int?,
        userId: Long?,
    ): ChatListRespData =
        networkService.getChatList(
            authorization,
            ChatListRequest(
                senderId,
                senderTypeId,
                receiverTypeId,
                userId
            )
        ).toDataOrError()

    /**
     * Unlike the other calls this one uses toMessageOrError, so it returns a String, not a
     * response model.
     */
    override suspend fun updateIsRead(
        authorization: String,
        senderId: Long?,
        senderTypeId: Int?,
        receiverId: Long?,
        receiverTypeId: Int?,
        requestId: Long?
    ): String =
        networkService.updateIsRead(
            authorization,
            UpdateIsReadRequest(
                senderId,
                senderTypeId,
                receiverId,
                receiverTypeId,
                requestId
            )
        ).toMessageOrError()

    /**
     * id and requestTypeId go straight to the service, not wrapped in a request object.
     * requestTypeId is the only non-null argument in this class.
     */
    override suspend fun getUnReadCount(
        authorization: String,
        id: String?,
        requestTypeId: Int
    ): GetUnReadCountRespData =
        networkService.getUnReadCount(
            authorization,
            id,
            requestTypeId
        ).toDataOrError()

    /**
     * The request is built by position, and senderId, receiverId, requestId and userId are all
     * Long?. A swapped pair still compiles, so keep this order in step with the
     * InsertChatDetailsRequest constructor.
     */
    override suspend fun insertChatDetails(
        authToken: String,
        senderId: Long?,
        senderTypeId: Int?,
        senderName: String?,
        receiverId: Long?,
        receiverTypeId: Int?,
        requestId: Long?,
        message: String?,
        fileName: String?,
        userId: Long?
    ): InsertChatDetailRespData =
        networkService.insertChatDetails(
            authToken,
            InsertChatDetailsRequest(
                senderId,
                senderTypeId,
                senderName,
                receiverId,
                receiverTypeId,
                requestId,
                message,
                fileName,
                userId
            )
        ).toDataOrError()
}
