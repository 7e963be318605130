/*
 * Implements the payment repository by forwarding each call to the remote payment data source.
 * Every call first fetches an authentication token from the account repository. Card details,
 * billing address and payment details results go through map() extensions to become domain values.
 * The two payment calls return the remote String as is. No state is kept between calls.
 */
package com.briterix.shared.data.payment

import com.briterix.shared.domain.account.AccountRepository
import com.briterix.shared.domain.payment.PaymentRepository
import com.briterix.shared.domain.payment.entity.CardPaymentDetailEntity
import com.briterix.shared.domain.payment.entity.CreditCardDetailEntity

import javax.inject.Inject

internal class PaymentDataRepository @Inject constructor(
    private val paymentDataSourceFactory: PaymentDataSourceFactory,
    private val accountRepository: AccountRepository
) : PaymentRepository {

    /**
     * The token is read on every call, so the next call picks up any newer token; the raw response
     * is converted by map().
     */
    override suspend fun getCreditCardDetail(requestId: Long): List<CreditCardDetailEntity>? {
        return paymentDataSourceFactory.remoteDataSource
            .getCreditCardDetail(authToken = accountRepository.getAuthenticationToken(), requestId = requestId)
            .map()
    }

    /**
     * A null requestId is passed through unchanged as requestID; the MessageResponse from the
     * remote call becomes a String? via map().
     */
    override suspend fun creditCardAddress(
        requestId: Long?,
        street: String,
        city: String,
        state: String,
        zipCode: String
    ): String? {
        return paymentDataSourceFactory.remoteDataSource
            .creditCardAddress(
                authToken = accountRepository.getAuthenticationToken(),
                requestID = requestId,
                street = street,
                city = city,
                state = state,
                zipCode = zipCode
            )
            .map()
    }

    /**
     * Returns the remote String directly with no mapping; card and billing fields are forwarded
     * exactly as given.
     */
    override suspend fun paymentCreditCard(
        requestId: Long,
        cardNumber: String,
        cardholderName: String,
        month: String,
        year: String,
        cvv: String,
        billingAddress1: String,
        billingCity: String,
        billingState: String,
        billingZip: String,
        isPrimary: Boolean,
        isPhysician: Boolean,
        isAdmin: Boolean
    ): String {
        return paymentDataSourceFactory.remoteDataSource
            .paymentCreditCard(
                authToken = accountRepository.getAuthenticationToken(),
                requestId = requestId,
                cardNumber = cardNumber,
                cardholderName = cardholderName,
                month = month,
            year = year,
            cvv = cvv,
            billingAddress1 = billingAddress1,
            billingCity = billingCity,
            billingState = billingState,
            billingZip = billingZip,
            isPrimary = isPrimary,
            isPhysician = isPhysician,
            isAdmin = isAdmin

        )
    }

    /**
     * Here the data source names its token parameter authorization rather than authToken.
     */
    override suspend fun getPaymentDetails(requestId: Long): CardPaymentDetailEntity? {


        return paymentDataSourceFactory.remoteDataSource
            .getPaymentDetails(authorization = accountRepository.getAuthenticationToken(), requestId = requestId)
            .map()
    }

    /**
     * cvv and index are forwarded unchanged, and the remote String result is returned without
     * mapping.
     */
    override suspend fun paymentRecallReservation(
        requestId: Long,
        cvv: String,
        index: Long
    ): String {
        return paymentDataSourceFactory.remoteDataSource
            .paymentRecallReservation(authorization = accountRepository.getAuthenticationToken(), requestId = requestId, cvv = cvv, index = index)
    }



}
