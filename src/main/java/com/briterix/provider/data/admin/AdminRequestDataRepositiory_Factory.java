/*
 * Constructs AdminRequestDataRepositiory objects from an AdminRequestDataSourceFactory and a
 * ProviderAccountRepository. The two providers are stored by the constructor or by create, and
 * every get() call asks each for a value and builds a fresh repository; newInstance does the same
 * from values already in hand.
 */
package com.briterix.provider.data.admin;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminRequestDataRepositiory_Factory implements Factory<AdminRequestDataRepositiory> {
  /**
   * Supplies the AdminRequestDataSourceFactory, which is passed as the first constructor argument.
   */
  private final Provider<AdminRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider;

  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public AdminRequestDataRepositiory_Factory(
      Provider<AdminRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.dashBoardRequestDataSourceFactoryProvider = dashBoardRequestDataSourceFactoryProvider;
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  @Override
  public AdminRequestDataRepositiory get() {
    // Argument order matters: the data source factory comes first and the account repository
    // second, matching the repository's constructor.
    return new AdminRequestDataRepositiory(dashBoardRequestDataSourceFactoryProvider.get(), providerAccountRepositoryProvider.get());
  }

  public static AdminRequestDataRepositiory_Factory create(
      Provider<AdminRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new AdminRequestDataRepositiory_Factory(dashBoardRequestDataSourceFactoryProvider, providerAccountRepositoryProvider);
  }

  public static AdminRequestDataRepositiory newInstance(
      AdminRequestDataSourceFactory dashBoardRequestDataSourceFactory,
      ProviderAccountRepository providerAccountRepository) {
    return new AdminRequestDataRepositiory(dashBoardRequestDataSourceFactory, providerAccountRepository);
  }
}
