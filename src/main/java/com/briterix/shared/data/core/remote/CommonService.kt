/*
 * Sets the base URL for BaseService subclasses and extends the inherited OkHttp builder with
 * three-minute timeouts and a network error interceptor.
 */
package com.briterix.shared.data.core.remote

import com.briterix.shared.data.util.NetworkErrorInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

abstract class CommonService<T>(
    private val networkErrorInterceptor: NetworkErrorInterceptor
): BaseService<T>() {
    // The system property dty.api.url, when set, points the services at another server.
    override val baseUrl: String = System.getProperty("dty.api.url") ?: "https://api.service.example/"

    /**
     * The super call applies the base builder settings first; the timeouts and the interceptor are
     * then added on top of them.
     */
    override fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return super.handleOkHttpBuilder(builder)
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .writeTimeout(3, TimeUnit.MINUTES)
            .addInterceptor(networkErrorInterceptor)
    }
}
