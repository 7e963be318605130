/*
 * Builds TrackingDataRepository objects from a TrackingDataSourceFactory and an AccountRepository.
 * Both dependencies arrive as providers held in final fields; get() resolves them in that order
 * and newInstance passes them to the repository constructor, which neither create nor the public
 * constructor calls.
 */
package com.briterix.shared.data.tracking;

import com.briterix.shared.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingDataRepository_Factory implements Factory<TrackingDataRepository> {
  private final Provider<TrackingDataSourceFactory> trackingDataSourceFactoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public TrackingDataRepository_Factory(
      Provider<TrackingDataSourceFactory> trackingDataSourceFactoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // No null check is made on either provider.
    this.trackingDataSourceFactoryProvider = trackingDataSourceFactoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public TrackingDataRepository get() {
    // Each call gets a new repository, built from whatever the providers return on that call;
    // nothing is cached in this class.
    return newInstance(trackingDataSourceFactoryProvider.get(), accountRepositoryProvider.get());
  }

  public static TrackingDataRepository_Factory create(
      Provider<TrackingDataSourceFactory> trackingDataSourceFactoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new TrackingDataRepository_Factory(trackingDataSourceFactoryProvider, accountRepositoryProvider);
  }

  public static TrackingDataRepository newInstance(
      TrackingDataSourceFactory trackingDataSourceFactory, AccountRepository accountRepository) {
    return new TrackingDataRepository(trackingDataSourceFactory, accountRepository);
  }
}
