/*
 * Creates AdminRequestDataSourceFactory objects from a NetworkErrorInterceptor and an
 * AdminDatabase. get() pulls both from their providers at call time and constructs a new instance
 * each time, so this class holds only the providers and never a built object; newInstance is the
 * direct path for callers holding both values.
 */
package com.briterix.provider.data.admin;

import com.briterix.provider.data.admin.local.AdminDatabase;
import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminRequestDataSourceFactory_Factory implements Factory<AdminRequestDataSourceFactory> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  private final Provider<AdminDatabase> adminDatabaseProvider;

  public AdminRequestDataSourceFactory_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider,
      Provider<AdminDatabase> adminDatabaseProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
    this.adminDatabaseProvider = adminDatabaseProvider;
  }

  @Override
  public AdminRequestDataSourceFactory get() {
    // Interceptor first, database second; swapping them fails to compile because the types differ.
    return new AdminRequestDataSourceFactory(networkErrorInterceptorProvider.get(), adminDatabaseProvider.get());
  }

  public static AdminRequestDataSourceFactory_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider,
      Provider<AdminDatabase> adminDatabaseProvider) {
    return new AdminRequestDataSourceFactory_Factory(networkErrorInterceptorProvider, adminDatabaseProvider);
  }

  public static AdminRequestDataSourceFactory newInstance(
      NetworkErrorInterceptor networkErrorInterceptor, AdminDatabase adminDatabase) {
    return new AdminRequestDataSourceFactory(networkErrorInterceptor, adminDatabase);
  }
}
