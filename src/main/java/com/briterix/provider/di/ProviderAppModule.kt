/*
 * Exposes the injected app instance under the Application type.
 */
package com.briterix.provider.di

import android.app.Application

import com.briterix.provider.DtyProviderApp

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ProviderAppModule {

    /**
     * Returns the same instance it receives, so Application and DtyProviderApp resolve to one
     * object.
     */
    @Singleton
    @Provides
    fun provideApplication(app: DtyProviderApp): Application = app

}
