/*
 * Carries a ChatListRespData payload as the nullable data of a BaseDataResponse.
 */
package com.briterix.shared.data.chat.remote.response

import com.briterix.shared.data.chat.model.ChatListRespData
import com.briterix.shared.data.core.remote.response.BaseDataResponse

data class ChatListResponse(
    override val data: ChatListRespData?
) : BaseDataResponse<ChatListRespData>()
