/*
 * Models a chat history between a sender and a receiver for one request, with patient,
 * confirmation and physician details, and carries the messages as a list of ChatView entries.
 * Every value is nullable, is set once in the constructor and is read back unchanged, null
 * included, through an explicit getter. Both classes implement Serializable, so a ChatHistoryData
 * and its ChatView entries can be written together with Java serialization.
 */
package com.briterix.provider.ui.admin.main.chat.model

import java.io.Serializable

data class ChatHistoryData(
    private val senderId: Long?,
    private val senderName: String?,
    private val senderProfilePath: String?,
    private val receiverId: Long?,
    private val receiverName: String?,
    private val receiverProfilePath: String?,
    private val patientName: String?,
    private val requestId: Long?,
    private val confirmationNumber: String?,
    private val PhysicianName: String?,

    private val chatView: List<ChatView>?

) :
    Serializable {

    fun getSenderId(): Long? {
        return senderId
    }

    fun getSenderName(): String? {
        return senderName
    }

    fun getSenderProfilePath(): String? {
        return senderProfilePath
    }

    fun getReceiverId(): Long? {
        return receiverId
    }

    fun getReceiverName(): String? {
        return receiverName
    }

    fun getReceiverProfilePath(): String? {
        return receiverProfilePath
    }

    fun getPatientName(): String? {
        return patientName
    }

    fun getRequestId(): Long? {
        return requestId
    }

    fun getConfirmationNumber(): String? {
        return confirmationNumber
    }

    fun getPhysicianName(): String? {
        return PhysicianName
    }

    /**
     * Returns the stored list reference as is, with no copy, so callers must handle both null and
     * an empty list.
     */
    fun getChatView(): List<ChatView>? {
        return chatView
    }

    /**
     * One message entry. isDate is its only mutable field and defaults to false. Because it is a
     * constructor property, it takes part in equals, hashCode and copy, so two entries that match
     * in every other value still compare unequal when only their isDate flags differ.
     */
    data class ChatView(
        private val senderId: Long?,
        private val senderTypeId: Int?,
        private val receiverId: Long?,
        private val receiverTypeId: Int?,
        private val requestId: Long?,
        private val message: String?,
        private val createdDate: String?,
        private val chatIndex: Int?,
        private val historyDate: String?,
        var isDate: Boolean = false
    ) :
        Serializable {
        fun getSenderId(): Long? {
            return senderId
        }

        fun getSenderTypeId(): Int? {
            return senderTypeId
        }

        fun getReceiverId(): Long? {
            return receiverId
        }

        fun getReceiverTypeId(): Int? {
            return receiverTypeId
        }

        fun getRequestId(): Long? {
            return requestId
        }

        fun getMessage(): String? {
            return message
        }

        fun getCreatedDate(): String? {
            return createdDate
        }

        fun getChatIndex(): Int? {
            return chatIndex
        }

        fun getHistoryDate(): String? {
            return historyDate
        }
    }
}
