/*
 * Gson model of the chat list response, a nullable list of ChatHistory entries whose JSON keys are
 * mapped by SerializedName.
 */
package com.briterix.shared.data.chat.model

import com.google.gson.annotations.SerializedName

data class ChatListRespData(
    @SerializedName("chatHistory")
    val chatHistory: List<ChatHistory>?
) {
    /**
     * One conversation in the list. Every field is nullable, because Gson leaves a key absent from
     * the JSON as null. The capitalised JSON names differ from the property names, so the
     * annotations must stay in step with the server's keys.
     */
    data class ChatHistory(
        @SerializedName("RequestId")
        val requestId: Long?,
        @SerializedName("PhysicianId")
        val physicianId: Long?,
        @SerializedName("AdminId")
        val adminId: Long?,
        @SerializedName("ConfirmationNumber")
        val confirmationNumber: String?,
        @SerializedName("Name")
        val name: String?,
        @SerializedName("PhysicianName")
        val physicianName: String?,
        @SerializedName("RequestPhysicianName")
        val requestPhysicianName: String?,
        @SerializedName("RequestedType")
        val requestedType: Int?,
        @SerializedName("Photo")
        val photo: String?,
        @SerializedName("ReadCount")
        val readCount: Long?,
        @SerializedName("UserId")
        val userId: Long?
    )
}
