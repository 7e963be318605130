/*
 * Implements PaymentDataSource over PaymentService. The service instance comes from the
 * CommonService base, which is built with the error interceptor. Each method passes the token
 * through unchanged. Card and address fields are packed into request objects. Responses are
 * unwrapped with toDataOrError or toMessageOrError, so callers get plain data or a message string.
 * creditCardAddress is the exception and returns the MessageResponse as received.
 */
package com.briterix.shared.data.payment.remote

import com.briterix.shared.data.core.remote.CommonService
import com.briterix.shared.data.core.remote.response.MessageResponse
import com.briterix.shared.data.payment.PaymentDataSource
import com.briterix.shared.data.payment.model.CardPaymentDetailData
import com.briterix.shared.data.payment.model.CreditCardDetailRespData
import com.briterix.shared.data.payment.remote.request.CreditCardAddressRequest
import com.briterix.shared.data.payment.remote.request.DepositRequest
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.toDataOrError
import com.briterix.shared.data.util.toMessageOrError

class RemotePaymentDataSource(networkErrorInterceptor: NetworkErrorInterceptor) :
    CommonService<PaymentService>(networkErrorInterceptor), PaymentDataSource {

    /**
     * Tells the base which Retrofit interface getNetworkService() should provide.
     */
    override val baseClass = PaymentService::class.java

    override suspend fun getCreditCardDetail(
        authToken: String?,
        requestId: Long
    ): CreditCardDetailRespData {
        // Unwraps the response into its data through toDataOrError.
        return getNetworkService().getCreditCardDetail(authToken, requestId).toDataOrError()
    }

    override suspend fun creditCardAddress(
        authToken: String?,
        requestID: Long?,
        street: String,
        city: String,
        state: String,
        zipCode: String
    ): MessageResponse {
        // The constructor is positional and takes state before city, the reverse of this method's
        // parameter order. requestID may be null here.
        return getNetworkService().creditCardAddress(
            authToken,
            CreditCardAddressRequest(requestID, street, state, city, zipCode)
        )
    }

    override suspend fun paymentCreditCard(
        authToken: String?,
        requestId: Long,
        cardNumber: String,
        cardholderName: String,
        month: String,
        year: String,
        cvv: String,
        billingAddress1: String,
        billingCity: String,
        billingState: String,
        billingZipCode: String,
        isDefault: Boolean,
        isPhysician: Boolean,
        isAdmin: Boolean
    ): String {
        // DepositRequest takes cardholderName before cardNumber, so keep this argument order when
        // changing either side.
        return getNetworkService().paymentCreditCard(
            authToken,
            DepositRequest(
                requestId,
                cardholderName,
                cardNumber,
                month,
                year,
                cvv,
                billingAddress1,
                billingCity,
                billingState,
                billingZipCode,
                isDefault,
                isPhysician,
                isAdmin
            )
        ).toMessageOrError()
    }

    override suspend fun getPaymentDetails(
        authorization: String?,
        requestId: Long
    ): CardPaymentDetailData {
        // Unwraps the response into its data through toDataOrError.
        return getNetworkService().getPaymentDetails(authorization, requestId).toDataOrError()

    }

    override suspend fun paymentRecallReservation(
        authorization: String?,
        requestId: Long,
        cvv: String,
        index: Long
    ): String {
        // The form call's MessageResponse is reduced to a string through toMessageOrError.
        return getNetworkService()
            .postPaymentRecallReservation(authorization, requestId, cvv, index).toMessageOrError()
    }
}
