/*
 * Turns shared chat entities into the UI models for the admin chat screens. History messages get a
 * device-zone time ("hh:mm a") and a day from `chatDay`. A date that fails to parse is logged, and
 * that field becomes null instead of the mapping failing.
 */
package com.briterix.provider.ui.admin.main.chat

import com.briterix.provider.ui.admin.main.chat.model.ChatHistoryData
import com.briterix.provider.ui.admin.main.chat.model.ChatListData
import com.briterix.provider.ui.admin.main.chat.model.InsertChatDetailData
import com.briterix.shared.domain.chat.entity.ChatHistoryEntity
import com.briterix.shared.domain.chat.entity.ChatListEntity
import com.briterix.shared.domain.chat.entity.InsertChatDetailEntity
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

fun ChatHistoryEntity.map(): ChatHistoryData = ChatHistoryData(
    senderId,
    senderName,
    senderProfilePath,
    receiverId,
    receiverName,
    receiverProfilePath,
    patientName,
    requestId,
    confirmationNumber,
    PhysicianName,
    chatView?.map {
        ChatHistoryData.ChatView(
            it.senderId,
            it.senderTypeId,
            it.receiverId,
            it.receiverTypeId,
            it.requestId,
            it.message,
            try {
                if (it.createdDate.isNullOrEmpty()) null else {
                    // `OffsetDateTime.parse` needs an offset in the string, so a value without one
                    // throws and gives a null time, while `chatDay` can still parse it as a local
                    // day.
                    val dateTime = OffsetDateTime.parse(it.createdDate)
                    val localDateTime = dateTime.atZoneSameInstant(ZoneId.systemDefault())
                    // For example, 14:30 at offset +02:00 on a device set to UTC formats as "02:30
                    // PM"... see note: converting to the same instant gives 12:30, so it shows as
                    // "12:30 PM".
                    localDateTime.format(DateTimeFormatter.ofPattern("hh:mm a"))
                }
            } catch (e: DateTimeException) {
                Timber.e(e)
                null
                                                       },
            it.chatIndex,
            try {
                if (it.createdDate.isNullOrEmpty()) null else chatDay(it.createdDate)
            } catch (e: DateTimeException) {
                Timber.e(e)
                null
                                                       },
            false
                                       )
                                          }

                                        )

/**
 * The day of [createdDate] as "MM/dd/yyyy". A string with an offset or zone is shifted to the
 * device zone so the date matches the time; one without it is taken as a local date-time. A string
 * that can't be parsed throws DateTimeException.
 */
fun chatDay(createdDate: String): String {
    val parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(createdDate, ZonedDateTime.FROM, LocalDateTime.FROM)
    // `parseBest` tries `ZonedDateTime` first, so any string with an offset or zone is converted
    // before its date is taken.
    val localDate = if (parsed is ZonedDateTime) parsed.withZoneSameInstant(ZoneId.systemDefault()).toLocalDate() else (parsed as LocalDateTime).toLocalDate()
    return localDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
}

fun InsertChatDetailEntity?.map(): InsertChatDetailData? {
    // Returns null when the receiver is null or when it has no url.
    return this?.let {
        it.url?.let { url -> InsertChatDetailData(url) }
    }
}

fun ChatListEntity.map() : ChatListData {
    // The display name falls back to `name` when `physicianName` is null, and a null `UserId`
    // becomes "0".
    return ChatListData(
        requestId, physicianId, adminId,
        confirmationNumber, name, physicianName, requestPhysicianName,
        physicianName ?: name, requestedType, photo, readCount, (UserId ?: 0L).toString()
    )
}
