/*
 * Creates ProviderRequestDataSourceFactory objects that need a NetworkErrorInterceptor and an
 * AdminDatabase. Both come from providers stored by create. Each get call resolves the interceptor
 * and then the database, and passes them to newInstance for construction.
 */
package com.briterix.provider.data.provider;

import com.briterix.provider.data.admin.local.AdminDatabase;
import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderRequestDataSourceFactory_Factory implements Factory<ProviderRequestDataSourceFactory> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  /**
   * Keeping a provider rather than the database means the AdminDatabase is only obtained when a
   * data source factory is actually requested.
   */
  private final Provider<AdminDatabase> adminDatabaseProvider;

  public ProviderRequestDataSourceFactory_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider,
      Provider<AdminDatabase> adminDatabaseProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
    this.adminDatabaseProvider = adminDatabaseProvider;
  }

  @Override
  public ProviderRequestDataSourceFactory get() {
    // This builds a new data source factory per call. The argument order must stay interceptor
    // first and database second to match the constructor.
    return newInstance(networkErrorInterceptorProvider.get(), adminDatabaseProvider.get());
  }

  public static ProviderRequestDataSourceFactory_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider,
      Provider<AdminDatabase> adminDatabaseProvider) {
    return new ProviderRequestDataSourceFactory_Factory(networkErrorInterceptorProvider, adminDatabaseProvider);
  }

  public static ProviderRequestDataSourceFactory newInstance(
      NetworkErrorInterceptor networkErrorInterceptor, AdminDatabase adminDatabase) {
    // With this, a caller holding both dependencies can build the data source factory without
    // going through providers.
    return new ProviderRequestDataSourceFactory(networkErrorInterceptor, adminDatabase);
  }
}
