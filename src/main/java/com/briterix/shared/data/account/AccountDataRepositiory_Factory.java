/*
 * Builds AccountDataRepositiory objects: the stored provider is asked for an
 * AccountDataSourceFactory on each get(), and that value is passed to the repository constructor
 * through newInstance.
 */
package com.briterix.shared.data.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataRepositiory_Factory implements Factory<AccountDataRepositiory> {
  private final Provider<AccountDataSourceFactory> accountDataSourceFactoryProvider;

  public AccountDataRepositiory_Factory(
      Provider<AccountDataSourceFactory> accountDataSourceFactoryProvider) {
    this.accountDataSourceFactoryProvider = accountDataSourceFactoryProvider;
  }

  @Override
  public AccountDataRepositiory get() {
    // Each call asks the provider again and constructs a new repository, so no repository is
    // cached in this class.
    return newInstance(accountDataSourceFactoryProvider.get());
  }

  public static AccountDataRepositiory_Factory create(
      Provider<AccountDataSourceFactory> accountDataSourceFactoryProvider) {
    return new AccountDataRepositiory_Factory(accountDataSourceFactoryProvider);
  }

  public static AccountDataRepositiory newInstance(
      AccountDataSourceFactory accountDataSourceFactory) {
    return new AccountDataRepositiory(accountDataSourceFactory);
  }
}
