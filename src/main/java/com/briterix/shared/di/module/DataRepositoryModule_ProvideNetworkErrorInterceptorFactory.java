/*
 * Builds the NetworkErrorInterceptor from two inputs, the Application and a ConnectivityManager,
 * each drawn from its own provider and handed to DataRepositoryModule. Nothing is cached: each
 * get() resolves both inputs afresh and calls the module once.
 */
package com.briterix.shared.di.module;

import android.app.Application;
import android.net.ConnectivityManager;

import com.briterix.shared.data.util.NetworkErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryModule_ProvideNetworkErrorInterceptorFactory implements Factory<NetworkErrorInterceptor> {
  private final DataRepositoryModule module;

  private final Provider<Application> appProvider;

  /**
   * Supplies the ConnectivityManager that the module receives alongside the Application.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public DataRepositoryModule_ProvideNetworkErrorInterceptorFactory(DataRepositoryModule module,
      Provider<Application> appProvider, Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkErrorInterceptor get() {
    // Java evaluates arguments left to right, so the Application is resolved first; if its
    // provider throws, the ConnectivityManager provider is never called.
    return provideNetworkErrorInterceptor(module, appProvider.get(), connectivityManagerProvider.get());
  }

  public static DataRepositoryModule_ProvideNetworkErrorInterceptorFactory create(
      DataRepositoryModule module, Provider<Application> appProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new DataRepositoryModule_ProvideNetworkErrorInterceptorFactory(module, appProvider, connectivityManagerProvider);
  }

  public static NetworkErrorInterceptor provideNetworkErrorInterceptor(DataRepositoryModule module,
      Application app, ConnectivityManager connectivityManager) {
    // A null interceptor from the module throws NullPointerException here, so consumers never
    // receive null.
    return Preconditions.checkNotNull(module.provideNetworkErrorInterceptor(app, connectivityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
