package com.briterix.shared.data.util

import android.app.Application
import android.net.ConnectivityManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a call at once, with an IOException, when the device has no connected network.
 */
class NetworkErrorInterceptor(
    private val app: Application,
    private val connectivityManager: ConnectivityManager
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (connectivityManager.activeNetworkInfo?.isConnected != true) {
            throw IOException("No internet connection")
        }
        return chain.proceed(chain.request())
    }
}
