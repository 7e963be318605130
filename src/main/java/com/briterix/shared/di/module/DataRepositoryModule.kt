/*
 * Provides the app-wide platform and library objects that data classes inject: preferences, Gson,
 * connectivity, the network error interceptor, the content resolver, and WorkManager set up with
 * DtyWorkerFactory. It also includes TrackingAssistedModule, so that module's worker factories
 * join the same graph.
 */
package com.briterix.shared.di.module

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.ui.base.DtyWorkerFactory
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [TrackingAssistedModule::class])
class DataRepositoryModule {

    /**
     * The file name is the package name plus "_preferences". For a package "a.b" it is
     * "a.b_preferences", the name the platform's default preferences use, so both read the same
     * store.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(app: Application): SharedPreferences =
        app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideConnectivityManager(app: Application): ConnectivityManager =
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Built here by hand from the application and the singleton ConnectivityManager, so the
     * interceptor sees the same connectivity service as the rest of the graph.
     */
    @Provides
    @Singleton
    fun provideNetworkErrorInterceptor(
        app: Application,
        connectivityManager: ConnectivityManager
    ): NetworkErrorInterceptor = NetworkErrorInterceptor(app, connectivityManager)

    /**
     * Unscoped; each injection reads the resolver from the application again.
     */
    @Provides
    fun provideContentResolver(app: Application): ContentResolver = app.contentResolver

    /**
     * WorkManager, given this configuration, asks DtyWorkerFactory for every worker. That lets
     * workers registered with WorkerKey receive injected dependencies.
     */
    @Provides
    @Singleton
    fun provideWorkConfiguration(workerFactory: DtyWorkerFactory): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    /**
     * Unscoped; each injection asks WorkManager for its instance tied to the application.
     */
    @Provides
    fun provideWorkManager(application: Application): WorkManager =
        WorkManager.getInstance(application)
}
