/*
 * Produces the AccountRepository binding by taking a ProviderAccountDataRepositiory from its
 * provider and passing it to AccountDataModule.provideAccountRepository. get() delegates to the
 * static method, so both entry points share one null check. A null from the module method raises
 * NullPointerException rather than reaching any class that injects AccountRepository.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.data.account.ProviderAccountDataRepositiory;
import com.briterix.shared.domain.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDataModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final AccountDataModule module;

  /**
   * The data repository is requested from this provider on every get(), not when the factory is
   * built.
   */
  private final Provider<ProviderAccountDataRepositiory> accountRepositioryProvider;

  public AccountDataModule_ProvideAccountRepositoryFactory(AccountDataModule module,
      Provider<ProviderAccountDataRepositiory> accountRepositioryProvider) {
    this.module = module;
    this.accountRepositioryProvider = accountRepositioryProvider;
  }

  @Override
  public AccountRepository get() {
    // Does not cache; whether callers share one repository depends on the provider and on any
    // scoping applied around this factory.
    return provideAccountRepository(module, accountRepositioryProvider.get());
  }

  public static AccountDataModule_ProvideAccountRepositoryFactory create(AccountDataModule module,
      Provider<ProviderAccountDataRepositiory> accountRepositioryProvider) {
    // A plain constructor call; no dependency is resolved at this point.
    return new AccountDataModule_ProvideAccountRepositoryFactory(module, accountRepositioryProvider);
  }

  public static AccountRepository provideAccountRepository(AccountDataModule module,
      ProviderAccountDataRepositiory accountRepositiory) {
    // For example, if provideAccountRepository returns null, this throws NullPointerException with
    // the non-@Nullable message, and the injection that asked for AccountRepository fails.
    return Preconditions.checkNotNull(module.provideAccountRepository(accountRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
