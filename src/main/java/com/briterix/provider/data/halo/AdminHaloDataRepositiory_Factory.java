/*
 * Builds AdminHaloDataRepositiory instances from two providers: one for the halo data source
 * factory and one for the provider account repository. A factory built by create is kept as a
 * provider. Each get call pulls both dependencies, in constructor order, and hands them to
 * newInstance.
 */
package com.briterix.provider.data.halo;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminHaloDataRepositiory_Factory implements Factory<AdminHaloDataRepositiory> {
  /**
   * Holds the provider, not the instance, so AdminHaloDataSourceFactory is only resolved inside
   * get.
   */
  private final Provider<AdminHaloDataSourceFactory> adminHaloDataSourceFactoryProvider;

  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public AdminHaloDataRepositiory_Factory(
      Provider<AdminHaloDataSourceFactory> adminHaloDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.adminHaloDataSourceFactoryProvider = adminHaloDataSourceFactoryProvider;
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  @Override
  public AdminHaloDataRepositiory get() {
    // Every call returns a fresh repository. Whether the two dependencies are shared between
    // repositories depends only on the providers passed to create.
    return newInstance(adminHaloDataSourceFactoryProvider.get(), providerAccountRepositoryProvider.get());
  }

  public static AdminHaloDataRepositiory_Factory create(
      Provider<AdminHaloDataSourceFactory> adminHaloDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new AdminHaloDataRepositiory_Factory(adminHaloDataSourceFactoryProvider, providerAccountRepositoryProvider);
  }

  public static AdminHaloDataRepositiory newInstance(
      AdminHaloDataSourceFactory adminHaloDataSourceFactory,
      ProviderAccountRepository providerAccountRepository) {
    // This mirrors get without any provider lookup, for callers that already have the arguments.
    return new AdminHaloDataRepositiory(adminHaloDataSourceFactory, providerAccountRepository);
  }
}
