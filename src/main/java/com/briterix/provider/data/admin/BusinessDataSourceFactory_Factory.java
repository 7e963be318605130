/*
 * Builds BusinessDataSourceFactory objects from the same pair of dependencies as the admin request
 * data source factory: a NetworkErrorInterceptor and an AdminDatabase. The constructor or create
 * stores the two providers, and each get() asks both for a value and makes a new object;
 * newInstance skips the providers and uses values passed in.
 */
package com.briterix.provider.data.admin;

import com.briterix.provider.data.admin.local.AdminDatabase;
import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDataSourceFactory_Factory implements Factory<BusinessDataSourceFactory> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  private final Provider<AdminDatabase> adminDatabaseProvider;

  public BusinessDataSourceFactory_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider,
      Provider<AdminDatabase> adminDatabaseProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
    this.adminDatabaseProvider = adminDatabaseProvider;
  }

  @Override
  public BusinessDataSourceFactory get() {
    // Nothing is cached here, so whether two results share a database depends only on what
    // adminDatabaseProvider returns.
    return new BusinessDataSourceFactory(networkErrorInterceptorProvider.get(), adminDatabaseProvider.get());
  }

  public static BusinessDataSourceFactory_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider,
      Provider<AdminDatabase> adminDatabaseProvider) {
    return new BusinessDataSourceFactory_Factory(networkErrorInterceptorProvider, adminDatabaseProvider);
  }

  public static BusinessDataSourceFactory newInstance(
      NetworkErrorInterceptor networkErrorInterceptor, AdminDatabase adminDatabase) {
    return new BusinessDataSourceFactory(networkErrorInterceptor, adminDatabase);
  }
}
