/*
 * Result of inserting a chat message, carrying only a nullable url.
 */
package com.briterix.shared.domain.chat.entity

data class InsertChatDetailEntity(
    val url: String?
)
