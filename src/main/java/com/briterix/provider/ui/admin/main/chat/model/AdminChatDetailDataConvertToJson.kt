/*
 * Holds one chat message's sender, receiver, request, text, timestamps and index as nullable,
 * read-only values, matching ChatHistoryData.ChatView without its isDate flag. The constructor
 * values are private, so the getters are the only outside read access. The generated equals,
 * hashCode and copy still cover all nine values, and every getter returns its value unchanged,
 * null included.
 */
package com.briterix.provider.ui.admin.main.chat.model

data class AdminChatDetailDataConvertToJson(
    private val SenderId: Long?,
    private val SenderTypeId: Int?,
    private val ReceiverId: Long?,
    private val ReceiverTypeId: Int?,
    private val RequestId: Long?,
    private val Message: String?,
    private val CreatedDate: String?,
    private val ChatIndex: Int?,
    private val historyDate: String?

) {
    fun getSenderId(): Long? {
        return SenderId
    }

    fun getSenderTypeId(): Int? {
        return SenderTypeId
    }

    fun getReceiverId(): Long? {
        return ReceiverId
    }

    fun getReceiverTypeId(): Int? {
        return ReceiverTypeId
    }

    fun getRequestId(): Long? {
        return RequestId
    }

    fun getMessage(): String? {
        return Message
    }

    fun getCreatedDate(): String? {
        return CreatedDate
    }

    fun getChatIndex(): Int? {
        return ChatIndex
    }

    fun getHistoryDate(): String? {
        return historyDate
    }
}
