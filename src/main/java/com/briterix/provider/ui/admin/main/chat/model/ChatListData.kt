/*
 * Carries one chat list entry, with nullable ids, several name fields and a photo; readCount
 * defaults to 0 and patientId to null; Serializable.
 */
package com.briterix.provider.ui.admin.main.chat.model

import java.io.Serializable

data class ChatListData(
    val requestId: Long?,
    val physicianId: Long?,
    val adminId: Long?,
    val confirmationNumber: String?,
    val name: String?,
    val physicianName: String?,
    val requestPhysicianName: String?,
    val finalName: String?,
    val requestedType: Int?,
    val photo: String?,
    val readCount: Long? = 0,
    val patientId: String? = null
): Serializable
