/*
 * Converts nullable network response models for chat into domain entities through three extension
 * functions on nullable receivers. Each function returns null when the receiver or its key payload
 * is null, and otherwise copies fields one to one with no renaming of values or conversion of
 * types.
 */
package com.briterix.shared.data.chat

import com.briterix.shared.data.chat.model.ChatHistoryRespData
import com.briterix.shared.data.chat.model.ChatListRespData
import com.briterix.shared.data.chat.model.InsertChatDetailRespData
import com.briterix.shared.domain.chat.entity.ChatHistoryEntity
import com.briterix.shared.domain.chat.entity.ChatListEntity
import com.briterix.shared.domain.chat.entity.InsertChatDetailEntity

/**
 * Returns null when the response or its chatresponse header is null, even if messages exist. A
 * present header with a null chatView still yields an entity, whose chatView is then null rather
 * than empty.
 */
fun ChatHistoryRespData?.map(): ChatHistoryEntity? {
    return this?.chatresponse?.let { chatresponse ->
        ChatHistoryEntity(
            senderId = chatresponse.senderId,
            senderName = chatresponse.senderName,
            senderProfilePath = chatresponse.senderProfilePath,
            receiverId = chatresponse.receiverId,
            receiverName = chatresponse.receiverName,
            receiverProfilePath = chatresponse.receiverProfilePath,
            patientName = chatresponse.patientName,
            requestId = chatresponse.requestId,
            confirmationNumber = chatresponse.confirmationNumber,
            PhysicianName = chatresponse.PhysicianName,
            chatView = this.chatView?.map {
                // Each message is copied field for field, and the list keeps the server's order.
                ChatHistoryEntity.ChatView(
                    senderId = it.senderId,
                    senderTypeId = it.senderTypeId,
                    receiverId = it.receiverId,
                    receiverTypeId = it.receiverTypeId,
                    requestId = it.requestId,
                    message = it.message,
                    createdDate = it.createdDate,
                    chatIndex = it.chatIndex
                )
            }
        )
    }
}

/**
 * A response whose url is null produces no entity at all, so callers cannot tell a missing
 * response from a missing url.
 */
fun InsertChatDetailRespData?.map(): InsertChatDetailEntity? {
    return this?.url?.let {
        InsertChatDetailEntity(
            url = it
        )
    }
}

/**
 * A null chatHistory gives null, while an empty chatHistory gives an empty list. Each item's
 * userId goes into the entity's UserId property.
 */
fun ChatListRespData?.map(): List<ChatListEntity>? {
    return this?.chatHistory?.map {
        ChatListEntity(
            requestId = it.requestId,
            physicianId = it.physicianId,
            adminId = it.adminId,
            confirmationNumber = it.confirmationNumber,
            name = it.name,
            physicianName = it.physicianName,
            requestPhysicianName = it.requestPhysicianName,
            requestedType = it.requestedType,
            photo = it.photo,
            readCount = it.readCount,
            UserId = it.userId
        )
    }
}
