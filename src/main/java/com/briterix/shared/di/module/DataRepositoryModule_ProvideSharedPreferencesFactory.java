/*
 * Hands out SharedPreferences by fetching the Application on demand, passing it to
 * DataRepositoryModule.provideSharedPreferences, and checking the result for null. The choice of
 * preferences file and mode is made by the module.
 */
package com.briterix.shared.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final DataRepositoryModule module;

  private final Provider<Application> appProvider;

  public DataRepositoryModule_ProvideSharedPreferencesFactory(DataRepositoryModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved again on each call; this class keeps no SharedPreferences
    // between calls.
    return provideSharedPreferences(module, appProvider.get());
  }

  public static DataRepositoryModule_ProvideSharedPreferencesFactory create(
      DataRepositoryModule module, Provider<Application> appProvider) {
    return new DataRepositoryModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferences(DataRepositoryModule module,
      Application app) {
    // A null from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(module.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
