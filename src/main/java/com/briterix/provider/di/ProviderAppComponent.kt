/*
 * Defines the singleton root Dagger graph that injects the application. The graph is built from
 * the listed modules. The factory receives the app instance, and ProviderAppModule re-exposes it
 * as Application. AndroidSupportInjectionModule supplies the injector maps that the activity
 * contributions in ProviderActivityModule plug into.
 */
package com.briterix.provider.di

import com.briterix.provider.DtyProviderApp
import com.briterix.shared.di.module.DataRepositoryModule
import com.briterix.shared.di.module.ViewModelModule

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [ProviderAppModule::class, AndroidSupportInjectionModule::class, DataRepositoryModule::class, ProviderActivityModule::class, ProviderDataModule::class, ViewModelModule::class])
interface ProviderAppComponent : AndroidInjector<DtyProviderApp> {

    /**
     * The inherited create(app) binds the given DtyProviderApp instance into the graph, so no
     * module has to construct it.
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<DtyProviderApp>

}
