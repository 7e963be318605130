/*
 * Holds a single nullable url string; as a data class, equality compares only that value.
 */
package com.briterix.provider.ui.admin.main.chat.model

data class InsertChatDetailData(
    val url: String?
)
