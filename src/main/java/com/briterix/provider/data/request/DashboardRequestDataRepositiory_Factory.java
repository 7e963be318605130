/*
 * Supplies DashboardRequestDataRepositiory instances by gathering a
 * DashBoardRequestDataSourceFactory, a ProviderAccountRepository and a ContentResolver from three
 * providers. The static create method stores the providers. Then get resolves them in constructor
 * order and hands them to newInstance. Note that the file name and class spell Dashboard with a
 * lowercase b, while the data source factory class uses DashBoard.
 */
package com.briterix.provider.data.request;

import android.content.ContentResolver;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRequestDataRepositiory_Factory implements Factory<DashboardRequestDataRepositiory> {
  /**
   * This provider supplies the DashBoardRequestDataSourceFactory that the sibling factory in this
   * package builds.
   */
  private final Provider<DashBoardRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider;

  private final Provider<ProviderAccountRepository> accountRepositoryProvider;

  /**
   * The Android ContentResolver is passed to the repository as its third dependency.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  public DashboardRequestDataRepositiory_Factory(
      Provider<DashBoardRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> accountRepositoryProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.dashBoardRequestDataSourceFactoryProvider = dashBoardRequestDataSourceFactoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public DashboardRequestDataRepositiory get() {
    // A new repository is built on every call. The order of data source factory, then account
    // repository, then ContentResolver must match the constructor. A new dependency has to be
    // threaded through the fields, constructor, create, get and newInstance.
    return newInstance(dashBoardRequestDataSourceFactoryProvider.get(), accountRepositoryProvider.get(), contentResolverProvider.get());
  }

  public static DashboardRequestDataRepositiory_Factory create(
      Provider<DashBoardRequestDataSourceFactory> dashBoardRequestDataSourceFactoryProvider,
      Provider<ProviderAccountRepository> accountRepositoryProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new DashboardRequestDataRepositiory_Factory(dashBoardRequestDataSourceFactoryProvider, accountRepositoryProvider, contentResolverProvider);
  }

  public static DashboardRequestDataRepositiory newInstance(
      DashBoardRequestDataSourceFactory dashBoardRequestDataSourceFactory,
      ProviderAccountRepository accountRepository, ContentResolver contentResolver) {
    // This constructs the repository directly from already-resolved arguments.
    return new DashboardRequestDataRepositiory(dashBoardRequestDataSourceFactory, accountRepository, contentResolver);
  }
}
