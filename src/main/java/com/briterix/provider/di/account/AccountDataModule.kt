/*
 * Binds the single concrete ProviderAccountDataRepositiory to both the provider-specific and the
 * shared account repository interfaces, so callers that depend on either interface receive that
 * class as Dagger builds it.
 */
package com.briterix.provider.di.account

import com.briterix.provider.data.account.ProviderAccountDataRepositiory
import com.briterix.provider.domain.account.ProviderAccountRepository
import com.briterix.shared.domain.account.AccountRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AccountDataModule {

  @Provides
  @Singleton
  fun provideProviderAccountDataRepositiory(providerAccountRepository: ProviderAccountDataRepositiory): ProviderAccountRepository{
    return providerAccountRepository
  }

  /**
   * Each method caches its own result, so whether both interfaces share one object depends on how
   * the concrete class is scoped.
   */
  @Provides
  @Singleton
  fun provideAccountRepository(accountRepositiory: ProviderAccountDataRepositiory): AccountRepository {
    return accountRepositiory
  }
}
