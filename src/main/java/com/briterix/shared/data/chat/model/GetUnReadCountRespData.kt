/*
 * Gson model holding the unread message count, null when the reply omits it.
 */
package com.briterix.shared.data.chat.model

import com.google.gson.annotations.SerializedName

data class GetUnReadCountRespData(
    @SerializedName("count")
    val count: Long?
)
