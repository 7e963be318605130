/*
 * Gson model for a chat history response: a list of messages plus one header naming the sender,
 * the receiver, the patient and the request. Every field is nullable, so a key absent from the
 * JSON leaves that field null.
 */
package com.briterix.shared.data.chat.model

import com.google.gson.annotations.SerializedName

/**
 * The top-level keys are lowercase while most nested keys are capitalised. Gson matches names
 * case-sensitively, so each SerializedName must match the server's spelling exactly.
 */
data class ChatHistoryRespData(
    @SerializedName("chatView")
    val chatView: List<ChatView>?,
    @SerializedName("chatresponse")
    val chatresponse: ChatResponse?
) {
    /**
     * One chat message. The sender and receiver types are Int values kept apart from their Long
     * ids.
     */
    data class ChatView(
        @SerializedName("SenderId")
        val senderId: Long?,
        @SerializedName("SenderTypeId")
        val senderTypeId: Int?,
        @SerializedName("ReceiverId")
        val receiverId: Long?,
        @SerializedName("ReceiverTypeId")
        val receiverTypeId: Int?,
        @SerializedName("RequestId")
        val requestId: Long?,
        @SerializedName("Message")
        val message: String?,
        @SerializedName("CreatedDate")
        val createdDate: String?,
        @SerializedName("ChatIndex")
        val chatIndex: Int?
    )

    /**
     * Here requestId and confirmationNumber use lowercase keys unlike their neighbours, so
     * changing them to match would stop those fields from being filled.
     */
    data class ChatResponse(
        @SerializedName("SenderId")
        val senderId: Long?,
        @SerializedName("SenderName")
        val senderName: String?,
        @SerializedName("SenderProfilePath")
        val senderProfilePath: String?,
        @SerializedName("ReceiverId")
        val receiverId: Long?,
        @SerializedName("ReceiverName")
        val receiverName: String?,
        @SerializedName("ReceiverProfilePath")
        val receiverProfilePath: String?,
        @SerializedName("PatientName")
        val patientName: String?,
        @SerializedName("requestId")
        val requestId: Long?,
        @SerializedName("confirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("PhysicianName")
        val PhysicianName: String?
    )
}
