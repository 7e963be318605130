/*
 * Produces ProviderAccountDataRepositiory objects whose only dependency is an
 * AccountDataSourceFactory; get() fetches it from the stored provider and constructs a new
 * repository on each call, while newInstance accepts the dependency directly.
 */
package com.briterix.provider.data.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderAccountDataRepositiory_Factory implements Factory<ProviderAccountDataRepositiory> {
  private final Provider<AccountDataSourceFactory> accountDataSourceFactoryProvider;

  public ProviderAccountDataRepositiory_Factory(
      Provider<AccountDataSourceFactory> accountDataSourceFactoryProvider) {
    this.accountDataSourceFactoryProvider = accountDataSourceFactoryProvider;
  }

  @Override
  public ProviderAccountDataRepositiory get() {
    // The provider is queried here, not in the constructor, so the dependency is resolved lazily
    // at each request.
    return new ProviderAccountDataRepositiory(accountDataSourceFactoryProvider.get());
  }

  public static ProviderAccountDataRepositiory_Factory create(
      Provider<AccountDataSourceFactory> accountDataSourceFactoryProvider) {
    return new ProviderAccountDataRepositiory_Factory(accountDataSourceFactoryProvider);
  }

  public static ProviderAccountDataRepositiory newInstance(
      AccountDataSourceFactory accountDataSourceFactory) {
    return new ProviderAccountDataRepositiory(accountDataSourceFactory);
  }
}
