/*
 * Creates AdminHaloDataSourceFactory objects whose only dependency, a NetworkErrorInterceptor,
 * comes from a provider. The get method fetches the interceptor and passes it to newInstance,
 * which calls the constructor.
 */
package com.briterix.provider.data.halo;

import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminHaloDataSourceFactory_Factory implements Factory<AdminHaloDataSourceFactory> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public AdminHaloDataSourceFactory_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public AdminHaloDataSourceFactory get() {
    // A new data source factory is created on every call. The interceptor is asked for at that
    // moment, not when this factory is created.
    return newInstance(networkErrorInterceptorProvider.get());
  }

  public static AdminHaloDataSourceFactory_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new AdminHaloDataSourceFactory_Factory(networkErrorInterceptorProvider);
  }

  public static AdminHaloDataSourceFactory newInstance(
      NetworkErrorInterceptor networkErrorInterceptor) {
    // The interceptor is passed through as given.
    return new AdminHaloDataSourceFactory(networkErrorInterceptor);
  }
}
