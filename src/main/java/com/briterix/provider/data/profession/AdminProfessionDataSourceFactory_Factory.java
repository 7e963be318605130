/*
 * Produces AdminProfessionDataSourceFactory objects. It asks a provider for a
 * NetworkErrorInterceptor, then passes that interceptor to the constructor through newInstance.
 */
package com.briterix.provider.data.profession;

import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminProfessionDataSourceFactory_Factory implements Factory<AdminProfessionDataSourceFactory> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public AdminProfessionDataSourceFactory_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public AdminProfessionDataSourceFactory get() {
    // Nothing is cached here, so each call builds another data source factory around whatever
    // interceptor the provider returns at that time.
    return newInstance(networkErrorInterceptorProvider.get());
  }

  public static AdminProfessionDataSourceFactory_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new AdminProfessionDataSourceFactory_Factory(networkErrorInterceptorProvider);
  }

  public static AdminProfessionDataSourceFactory newInstance(
      NetworkErrorInterceptor networkErrorInterceptor) {
    // This is the direct construction path, with no provider lookup.
    return new AdminProfessionDataSourceFactory(networkErrorInterceptor);
  }
}
