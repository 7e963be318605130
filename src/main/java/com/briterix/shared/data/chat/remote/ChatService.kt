/*
 * Retrofit interface for the chat endpoints. Each call is a suspend function, so it runs from a
 * coroutine and returns the parsed body, or throws on an HTTP or network failure. Every call takes
 * the Authorization header value as a nullable string, and Retrofit leaves the header out when
 * that value is null. Four calls post a JSON body built from a request object; the unread count is
 * a GET with query parameters.
 */
package com.briterix.shared.data.chat.remote

import com.briterix.shared.data.chat.remote.request.ChatHistoryRequest
import com.briterix.shared.data.chat.remote.request.ChatListRequest
import com.briterix.shared.data.chat.remote.request.InsertChatDetailsRequest
import com.briterix.shared.data.chat.remote.request.UpdateIsReadRequest
import com.briterix.shared.data.chat.remote.response.ChatHistoryResponse
import com.briterix.shared.data.chat.remote.response.ChatListResponse
import com.briterix.shared.data.chat.remote.response.GetUnReadCountResponse
import com.briterix.shared.data.chat.remote.response.InsertChatDetailResponse
import com.briterix.shared.data.core.remote.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ChatService {

    @POST("chat/getChatHistory")
    suspend fun getChatHistory(
        @Header("Authorization") authorization: String?,
        @Body chatHistoryRequest: ChatHistoryRequest
    ): ChatHistoryResponse

    @POST("chat/getChatList")
    suspend fun getChatList(
        @Header("Authorization") authorization: String?,
        @Body chatListRequest: ChatListRequest
    ): ChatListResponse

    /**
     * Replies with the shared MessageResponse rather than a chat-specific type.
     */
    @POST("chat/updateIsRead")
    suspend fun updateIsRead(
        @Header("Authorization") authorization: String?,
        @Body updateIsReadRequest: UpdateIsReadRequest
    ): MessageResponse

    /**
     * A null id is left out of the query string, while requestTypeId, being a non-null Int, is
     * always sent.
     */
    @GET("chat/getUnReadCount")
    suspend fun getUnReadCount(
        @Header("Authorization") authorization: String?,
        @Query("id") id: String?,
        @Query("requestTypeId") requestTypeId: Int
    ): GetUnReadCountResponse

    /**
     * The reply's data carries the url field of InsertChatDetailRespData.
     */
    @POST("chat/insertChatDetails")
    suspend fun insertChatDetails(
        @Header("Authorization") authorization: String?,
        @Body insertChatDetailsRequest: InsertChatDetailsRequest
    ): InsertChatDetailResponse
}
