/*
 * Supplies AdminProfessionDataRepositiory instances by combining an
 * AdminProfessionDataSourceFactory and a ProviderAccountRepository, each taken from its own
 * provider. The static create method stores the providers. Then get resolves both and delegates to
 * newInstance, which runs the repository constructor with them in that order.
 */
package com.briterix.provider.data.profession;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminProfessionDataRepositiory_Factory implements Factory<AdminProfessionDataRepositiory> {
  private final Provider<AdminProfessionDataSourceFactory> adminProfessionDataSourceFactoryProvider;

  /**
   * Although it is named accountRepositoryProvider, its type is the same ProviderAccountRepository
   * provider used by the sibling repository factories.
   */
  private final Provider<ProviderAccountRepository> accountRepositoryProvider;

  public AdminProfessionDataRepositiory_Factory(
      Provider<AdminProfessionDataSourceFactory> adminProfessionDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> accountRepositoryProvider) {
    this.adminProfessionDataSourceFactoryProvider = adminProfessionDataSourceFactoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AdminProfessionDataRepositiory get() {
    // Each call yields a separate repository. The data source factory is requested before the
    // account repository, matching the constructor's argument order.
    return newInstance(adminProfessionDataSourceFactoryProvider.get(), accountRepositoryProvider.get());
  }

  public static AdminProfessionDataRepositiory_Factory create(
      Provider<AdminProfessionDataSourceFactory> adminProfessionDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> accountRepositoryProvider) {
    return new AdminProfessionDataRepositiory_Factory(adminProfessionDataSourceFactoryProvider, accountRepositoryProvider);
  }

  public static AdminProfessionDataRepositiory newInstance(
      AdminProfessionDataSourceFactory adminProfessionDataSourceFactory,
      ProviderAccountRepository accountRepository) {
    // This skips the providers, so it can be called with ready-made dependencies.
    return new AdminProfessionDataRepositiory(adminProfessionDataSourceFactory, accountRepository);
  }
}
