/*
 * Carries one push notification payload; every field is nullable because Gson leaves absent JSON
 * keys as null.
 */
package com.briterix.shared.ui

import com.google.gson.annotations.SerializedName

/**
 * JSON key RequestId fills RequestIdForChat, not requestId, since Gson matches field names
 * case-sensitively.
 */
data class PushData(
    var requestId: String?,
    var category: String?,
    var ChatIndex: String?,
    var ReceiverId: String?,
    var ReceiverTypeId: String?,
    var SenderTypeId: String?,
    @SerializedName("RequestId")
    var RequestIdForChat: String?,
    var Message: String?,
    var CreatedDate: String?,
    var SenderId: String?,
    var UserId: String?,
    var ConfirmationNumber: String?,
    var beforeStatus: Int?,
    var afterStatus: Int?,
    var FollowUpStartTime: String?,
    var latitude: String?,
    var longitude: String?,
)
