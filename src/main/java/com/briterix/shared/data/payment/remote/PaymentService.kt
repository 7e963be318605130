/*
 * Declares the payment HTTP endpoints as Retrofit suspend calls, each awaited from a coroutine and
 * decoded into its response type. Every call takes the raw Authorization header value from the
 * caller, and Retrofit leaves the header out when that value is null. The GET calls send requestId
 * as a query parameter, and the POST calls send either a converted body or form fields.
 */
package com.briterix.shared.data.payment.remote

import com.briterix.shared.data.core.remote.response.MessageResponse
import com.briterix.shared.data.payment.remote.request.CreditCardAddressRequest
import com.briterix.shared.data.payment.remote.request.DepositRequest
import com.briterix.shared.data.payment.remote.response.CardPaymentDetailResponse
import com.briterix.shared.data.payment.remote.response.CreditCardDetailResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentService {

    /**
     * Returns the whole response wrapper. The caller unwraps its data.
     */
    @GET("payment/creditCardDetailsList")
    suspend fun getCreditCardDetail(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): CreditCardDetailResponse

    /**
     * The request object is serialized by the Retrofit converter as the body.
     */
    @POST("request/creditCardAddress")
    suspend fun creditCardAddress(
        @Header("Authorization") authorization: String?,
        @Body providerRequest: CreditCardAddressRequest
    ): MessageResponse

    @POST("payment/paymentCreditCard")
    suspend fun paymentCreditCard(
        @Header("Authorization") authorization: String?,
        @Body depositRequest: DepositRequest
    ): MessageResponse

    @GET("payment/getPaymentDetails")
    suspend fun getPaymentDetails(
        @Header("Authorization") authorization: String?,
        @Query("requestId") requestId: Long
    ): CardPaymentDetailResponse

    /**
     * Sends its parameters as form-encoded fields. The keys are capitalized here, unlike the
     * requestId query keys above.
     */
    @FormUrlEncoded
    @POST("payment/recallReservation")
    suspend fun postPaymentRecallReservation(
        @Header("Authorization") authorization: String?,
        @Field("RequestId") requestId: Long,
        @Field("CVV") cvv: String,
        @Field("Index") index: Long
    ): MessageResponse
}
