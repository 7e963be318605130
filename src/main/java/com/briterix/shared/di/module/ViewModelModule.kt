/*
 * Makes ViewModelFactory the ViewModelProvider.Factory that screens get injected, with no scope of
 * its own.
 */
package com.briterix.shared.di.module

import androidx.lifecycle.ViewModelProvider
import com.briterix.shared.di.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
