/*
 * Creates RequestDataRepositiory objects, each around the RequestDataSourceFactory obtained from
 * the single stored provider. get() resolves that provider and passes the value through
 * newInstance to the repository constructor.
 */
package com.briterix.shared.data.requests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestDataRepositiory_Factory implements Factory<RequestDataRepositiory> {
  private final Provider<RequestDataSourceFactory> requestDataSourceFactoryProvider;

  public RequestDataRepositiory_Factory(
      Provider<RequestDataSourceFactory> requestDataSourceFactoryProvider) {
    this.requestDataSourceFactoryProvider = requestDataSourceFactoryProvider;
  }

  @Override
  public RequestDataRepositiory get() {
    // The provider is asked once per call and a new repository is returned each time; a null
    // provider fails here, not at construction.
    return newInstance(requestDataSourceFactoryProvider.get());
  }

  public static RequestDataRepositiory_Factory create(
      Provider<RequestDataSourceFactory> requestDataSourceFactoryProvider) {
    return new RequestDataRepositiory_Factory(requestDataSourceFactoryProvider);
  }

  public static RequestDataRepositiory newInstance(
      RequestDataSourceFactory requestDataSourceFactory) {
    return new RequestDataRepositiory(requestDataSourceFactory);
  }
}
