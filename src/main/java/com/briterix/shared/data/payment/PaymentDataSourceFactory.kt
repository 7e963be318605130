/*
 * Supplies payment data sources to the repository; the remote source is built from the injected
 * network error interceptor.
 */
package com.briterix.shared.data.payment

import android.content.SharedPreferences

import com.briterix.shared.data.core.BaseDataSourceFactory
import com.briterix.shared.data.payment.remote.RemotePaymentDataSource
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.google.gson.Gson

import javax.inject.Inject

internal class PaymentDataSourceFactory @Inject constructor(
    sharedPreferences: SharedPreferences,
    gson: Gson,
    networkErrorInterceptor: NetworkErrorInterceptor
) : BaseDataSourceFactory<PaymentDataSource>() {
    /**
     * Created once when the factory is constructed, so every access returns the same instance.
     */
    override val remoteDataSource: PaymentDataSource
            = RemotePaymentDataSource(networkErrorInterceptor)
    override val localDataSource: PaymentDataSource
            get() = TODO("not implemented")
}
