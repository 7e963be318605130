/*
 * Supplies one app-wide MutableLiveData of User that starts with no value, so every class that
 * injects it shares the same observable holder.
 */
package com.briterix.provider.di.account

import androidx.lifecycle.MutableLiveData

import com.briterix.provider.ui.admin.main.model.User

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AccountLiveDataModule {

  @Provides
  @Singleton
  fun provideUserLiveData(): MutableLiveData<User> {
    return MutableLiveData<User>()
  }

}
