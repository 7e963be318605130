/*
 * Holds the JSON body that Gson builds from a sender, a receiver, a request id and a page index.
 */
package com.briterix.shared.data.chat.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every key is PascalCase except pageIndex, and Gson by default leaves null properties out of the
 * output.
 */
data class ChatHistoryRequest(
    @SerializedName("SenderId") val senderId: Long?,
    @SerializedName("SenderTypeId") val senderTypeId: Int?,
    @SerializedName("ReceiverId") val receiverId: Long?,
    @SerializedName("ReceiverTypeId") val receiverTypeId: Int?,
    @SerializedName("RequestId") val requestId: Long?,
    @SerializedName("pageIndex") val pageIndex: Int?
)
