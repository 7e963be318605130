/*
 * Supplies an AccountTokenRepository by getting an AccountDataRepositiory from its provider and
 * passing it to AccountDataModule, which decides what object to return under the domain type.
 * Nothing is cached here, so each get() runs that chain again.
 */
package com.briterix.shared.di.module;

import com.briterix.shared.data.account.AccountDataRepositiory;
import com.briterix.shared.domain.account.AccountTokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDataModule_ProvideAccountDataRepositioryFactory implements Factory<AccountTokenRepository> {
  private final AccountDataModule module;

  private final Provider<AccountDataRepositiory> accountDataRepositioryProvider;

  public AccountDataModule_ProvideAccountDataRepositioryFactory(AccountDataModule module,
      Provider<AccountDataRepositiory> accountDataRepositioryProvider) {
    this.module = module;
    this.accountDataRepositioryProvider = accountDataRepositioryProvider;
  }

  @Override
  public AccountTokenRepository get() {
    // The provider is called before the module, so an exception from the provider surfaces here
    // without the module ever running.
    return provideAccountDataRepositiory(module, accountDataRepositioryProvider.get());
  }

  public static AccountDataModule_ProvideAccountDataRepositioryFactory create(
      AccountDataModule module,
      Provider<AccountDataRepositiory> accountDataRepositioryProvider) {
    return new AccountDataModule_ProvideAccountDataRepositioryFactory(module, accountDataRepositioryProvider);
  }

  public static AccountTokenRepository provideAccountDataRepositiory(AccountDataModule module,
      AccountDataRepositiory accountDataRepositiory) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of injecting null.
    return Preconditions.checkNotNull(module.provideAccountDataRepositiory(accountDataRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
