/*
 * Produces DashBoardRequestDataSourceFactory objects from a single NetworkErrorInterceptor
 * provider. The get method resolves the interceptor and passes it to newInstance, which calls the
 * constructor.
 */
package com.briterix.provider.data.request;

import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardRequestDataSourceFactory_Factory implements Factory<DashBoardRequestDataSourceFactory> {
  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public DashBoardRequestDataSourceFactory_Factory(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public DashBoardRequestDataSourceFactory get() {
    // Every call makes a new data source factory. The interceptor is fetched from its provider
    // each time rather than stored here.
    return newInstance(networkErrorInterceptorProvider.get());
  }

  public static DashBoardRequestDataSourceFactory_Factory create(
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new DashBoardRequestDataSourceFactory_Factory(networkErrorInterceptorProvider);
  }

  public static DashBoardRequestDataSourceFactory newInstance(
      NetworkErrorInterceptor networkErrorInterceptor) {
    // This is the direct construction path for callers that already hold an interceptor.
    return new DashBoardRequestDataSourceFactory(networkErrorInterceptor);
  }
}
