/*
 * Holds the JSON body that Gson builds from a sender id and type, a receiver type and a user id.
 */
package com.briterix.shared.data.chat.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Only the receiver's type id is sent, not a receiver id.
 */
data class ChatListRequest(
    @SerializedName("SenderId") val senderId: Long?,
    @SerializedName("SenderTypeId") val senderTypeId: Int?,
    @SerializedName("ReceiverTypeId") val receiverTypeId: Int?,
    @SerializedName("UserId") val userId: Long?
)
