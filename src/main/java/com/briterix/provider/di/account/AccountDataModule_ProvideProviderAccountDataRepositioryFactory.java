/*
 * Produces the ProviderAccountRepository binding from whatever
 * AccountDataModule.provideProviderAccountDataRepositiory returns for a supplied
 * ProviderAccountDataRepositiory. The account repository factory next to it draws on a Provider of
 * the same data repository type. Whether the two bindings receive one shared data repository
 * instance therefore depends on how that provider is scoped, not on either factory. Both get() and
 * the static method run the same null check.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.data.account.ProviderAccountDataRepositiory;
import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDataModule_ProvideProviderAccountDataRepositioryFactory implements Factory<ProviderAccountRepository> {
  private final AccountDataModule module;

  /**
   * Supplies ProviderAccountDataRepositiory instances, and the module method returns a
   * ProviderAccountRepository for each one.
   */
  private final Provider<ProviderAccountDataRepositiory> providerAccountRepositoryProvider;

  public AccountDataModule_ProvideProviderAccountDataRepositioryFactory(AccountDataModule module,
      Provider<ProviderAccountDataRepositiory> providerAccountRepositoryProvider) {
    this.module = module;
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  @Override
  public ProviderAccountRepository get() {
    // A fresh provider lookup and module call happen on every get(); nothing is held between
    // calls.
    return provideProviderAccountDataRepositiory(module, providerAccountRepositoryProvider.get());
  }

  public static AccountDataModule_ProvideProviderAccountDataRepositioryFactory create(
      AccountDataModule module,
      Provider<ProviderAccountDataRepositiory> providerAccountRepositoryProvider) {
    // Only stores the module and provider; no repository is created yet.
    return new AccountDataModule_ProvideProviderAccountDataRepositioryFactory(module, providerAccountRepositoryProvider);
  }

  public static ProviderAccountRepository provideProviderAccountDataRepositiory(
      AccountDataModule module, ProviderAccountDataRepositiory providerAccountRepositiory) {
    // A null from the module method throws NullPointerException here, so no class that injects
    // ProviderAccountRepository receives null.
    return Preconditions.checkNotNull(module.provideProviderAccountDataRepositiory(providerAccountRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
