/*
 * One chat-list row: a request with physician, admin and user ids, names, photo and readCount.
 */
package com.briterix.shared.domain.chat.entity

data class ChatListEntity(
    val requestId: Long?,
    val physicianId: Long?,
    val adminId: Long?,
    val confirmationNumber: String?,
    val name: String?,
    val physicianName: String?,
    val requestPhysicianName: String?,
    val requestedType: Int?,
    val photo: String?,
    val readCount: Long?,
    val UserId: Long?
)
