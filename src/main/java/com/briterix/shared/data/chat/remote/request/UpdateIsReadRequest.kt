/*
 * Holds the JSON body that names a sender, a receiver and a request by their ids and type ids.
 */
package com.briterix.shared.data.chat.remote.request

import com.google.gson.annotations.SerializedName

/**
 * It has the same keys as ChatHistoryRequest, minus pageIndex.
 */
data class UpdateIsReadRequest(
    @SerializedName("SenderId") val senderId: Long?,
    @SerializedName("SenderTypeId") val senderTypeId: Int?,
    @SerializedName("ReceiverId") val receiverId: Long?,
    @SerializedName("ReceiverTypeId") val receiverTypeId: Int?,
    @SerializedName("RequestId") val requestId: Long?
)
