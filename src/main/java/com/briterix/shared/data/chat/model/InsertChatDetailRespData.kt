/*
 * Gson model of the insert chat details reply, holding one optional url string.
 */
package com.briterix.shared.data.chat.model

import com.google.gson.annotations.SerializedName

data class InsertChatDetailRespData(
    @SerializedName("url")
    val url: String?
)
