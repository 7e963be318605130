/*
 * Carries one chat entry for Gson to serialize: sender and receiver ids and types, the sender
 * name, a request id, the message text, a file name and a user id.
 */
package com.briterix.shared.data.chat.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and Gson by default omits nulls, so a null fileName sends no FileName
 * key.
 */
data class InsertChatDetailsRequest(
    @SerializedName("SenderId") val senderId: Long?,
    @SerializedName("SenderTypeId") val senderTypeId: Int?,
    @SerializedName("SenderName") val senderName: String?,
    @SerializedName("ReceiverId") val receiverId: Long?,
    @SerializedName("ReceiverTypeId") val receiverTypeId: Int?,
    @SerializedName("RequestId") val requestId: Long?,
    @SerializedName("Message") val message: String?,
    @SerializedName("FileName") val fileName: String?,
    @SerializedName("UserId") val userId: Long?
)
