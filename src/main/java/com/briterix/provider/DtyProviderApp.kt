/*
 * Application class that builds its Dagger injector from the provider component and gives
 * WorkManager the configuration that was injected into it.
 */
package com.briterix.provider

import androidx.work.Configuration
import com.briterix.provider.di.DaggerProviderAppComponent
import com.briterix.shared.DtyApp
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

class DtyProviderApp : DtyApp() {

    @Inject
    lateinit var workConfiguration: Configuration

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerProviderAppComponent.factory().create(this)

    /**
     * This reads a lateinit field, so injection must run before WorkManager asks for its
     * configuration.
     */
    override fun getWorkManagerConfiguration(): Configuration = workConfiguration

}
