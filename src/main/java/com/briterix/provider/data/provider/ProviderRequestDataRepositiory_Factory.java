/*
 * Builds ProviderRequestDataRepositiory instances from three providers: a
 * ProviderRequestDataSourceFactory, a ProviderAccountRepository and an Android ContentResolver.
 * The static create method stores the providers. Then get resolves all three in constructor order
 * and passes them to newInstance. Every repository it returns is newly constructed.
 */
package com.briterix.provider.data.provider;

import android.content.ContentResolver;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRequestDataRepositiory_Factory implements Factory<ProviderRequestDataRepositiory> {
  /**
   * Whatever its name says, this field holds a provider of ProviderRequestDataSourceFactory, which
   * becomes the repository's first constructor argument.
   */
  private final Provider<ProviderRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider;

  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  /**
   * The ContentResolver comes from the Android framework side of the graph. It is resolved
   * together with the other two dependencies on each get.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  public ProviderRequestDataRepositiory_Factory(
      Provider<ProviderRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.dashBoardRequestDataSourceFactoryProvider = dashBoardRequestDataSourceFactoryProvider;
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public ProviderRequestDataRepositiory get() {
    // Order matters: data source factory, then account repository, then ContentResolver. This
    // matches the three constructor parameters, so adding a dependency means changing this call,
    // create and newInstance together.
    return newInstance(dashBoardRequestDataSourceFactoryProvider.get(), providerAccountRepositoryProvider.get(), contentResolverProvider.get());
  }

  public static ProviderRequestDataRepositiory_Factory create(
      Provider<ProviderRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new ProviderRequestDataRepositiory_Factory(dashBoardRequestDataSourceFactoryProvider, providerAccountRepositoryProvider, contentResolverProvider);
  }

  public static ProviderRequestDataRepositiory newInstance(
      ProviderRequestDataSourceFactory dashBoardRequestDataSourceFactory,
      ProviderAccountRepository providerAccountRepository, ContentResolver contentResolver) {
    // The parameter is named dashBoardRequestDataSourceFactory, but it must be a
    // ProviderRequestDataSourceFactory.
    return new ProviderRequestDataRepositiory(dashBoardRequestDataSourceFactory, providerAccountRepository, contentResolver);
  }
}
