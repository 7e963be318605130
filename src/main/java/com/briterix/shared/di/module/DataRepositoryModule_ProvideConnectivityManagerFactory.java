/*
 * Produces the ConnectivityManager binding by taking the Application from its provider and letting
 * DataRepositoryModule derive the manager from it. Each get() repeats both steps and keeps no
 * result.
 */
package com.briterix.shared.di.module;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final DataRepositoryModule module;

  /**
   * A Provider is held rather than an Application, so the application is resolved only when get()
   * runs.
   */
  private final Provider<Application> appProvider;

  public DataRepositoryModule_ProvideConnectivityManagerFactory(DataRepositoryModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, appProvider.get());
  }

  public static DataRepositoryModule_ProvideConnectivityManagerFactory create(
      DataRepositoryModule module, Provider<Application> appProvider) {
    return new DataRepositoryModule_ProvideConnectivityManagerFactory(module, appProvider);
  }

  public static ConnectivityManager provideConnectivityManager(DataRepositoryModule module,
      Application app) {
    // A null manager from the module becomes a NullPointerException here rather than reaching
    // consumers.
    return Preconditions.checkNotNull(module.provideConnectivityManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
