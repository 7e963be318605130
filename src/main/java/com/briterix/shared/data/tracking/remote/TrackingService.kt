/*
 * Retrofit declaration of three suspend endpoints under request/. Each sends the token as the
 * Authorization header. Details come back as TrackDetailDetailResponse, and the insert and
 * notification calls return MessageResponse.
 */
package com.briterix.shared.data.tracking.remote

import com.briterix.shared.data.core.remote.response.MessageResponse
import com.briterix.shared.data.tracking.remote.request.InsertTrackDetailRequest
import com.briterix.shared.data.tracking.remote.response.TrackDetailDetailResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface TrackingService {

    @GET("request/getTrackDetails")
    suspend fun getTrackDetails(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long?,
    ): TrackDetailDetailResponse

    @POST("request/insertTrackDetail")
    suspend fun insertTrackDetail(
        @Header("Authorization") authorization: String?,
        @Body insertTrackDetailRequest: InsertTrackDetailRequest,
    ): MessageResponse

    /**
     * The query key here is requestID with a capital D, unlike requestId in getTrackDetails.
     * Retrofit leaves a null value out of the query.
     */
    @GET("request/sendProviderArriveNotification")
    suspend fun sendProviderArriveNotification(
        @Header("Authorization") authorization: String?,
        @Query("requestID") requestId: Long?,
    ): MessageResponse
}
