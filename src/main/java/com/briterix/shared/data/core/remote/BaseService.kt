package com.briterix.shared.data.core.remote

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit service for baseClass at baseUrl on first use, with the client that
 * handleOkHttpBuilder shapes.
 */
abstract class BaseService<T> {
    abstract val baseUrl: String
    abstract val baseClass: Class<T>

    private val service: T by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(handleOkHttpBuilder(OkHttpClient.Builder()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(baseClass)
    }

    @get:JvmName("networkService")
    val networkService: T get() = service

    fun getNetworkService(): T = service

    open fun handleOkHttpBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder
}
