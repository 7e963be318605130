/*
 * A Dagger module that hands out the injected AccountDataRepositiory wherever an
 * AccountTokenRepository is requested, scoped as a singleton so that callers share one instance.
 */
package com.briterix.shared.di.module

import com.briterix.shared.data.account.AccountDataRepositiory
import com.briterix.shared.domain.account.AccountTokenRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AccountDataModule {

    @Provides
    @Singleton
    fun provideAccountDataRepositiory(accountDataRepositiory: AccountDataRepositiory): AccountTokenRepository = accountDataRepositiory
}
