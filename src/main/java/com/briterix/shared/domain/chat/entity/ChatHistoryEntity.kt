/*
 * Holds one conversation's header (both participants with names and profile paths, patient,
 * request, confirmation number and physician) together with its list of messages.
 */
package com.briterix.shared.domain.chat.entity

data class ChatHistoryEntity(
    val senderId: Long?,
    val senderName: String?,
    val senderProfilePath: String?,
    val receiverId: Long?,
    val receiverName: String?,
    val receiverProfilePath: String?,
    val patientName: String?,
    val requestId: Long?,
    val confirmationNumber: String?,
    val PhysicianName: String?,
    val chatView: List<ChatView>?
) {
    /**
     * One message, identified by the same sender, receiver and request fields the repository
     * takes, plus text, createdDate string and chatIndex.
     */
    data class ChatView(
        val senderId: Long?,
        val senderTypeId: Int?,
        val receiverId: Long?,
        val receiverTypeId: Int?,
        val requestId: Long?,
        val message: String?,
        val createdDate: String?,
        val chatIndex: Int?
    )
}
