/*
 * Supplies AccountDataSourceFactory objects by pulling a SharedPreferences, a Gson and a
 * NetworkErrorInterceptor from three providers and handing them to the factory's constructor.
 * get() resolves the providers, while newInstance lets code that already holds the three values
 * build one directly.
 */
package com.briterix.shared.data.account;

import android.content.SharedPreferences;

import com.briterix.shared.data.util.NetworkErrorInterceptor;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataSourceFactory_Factory implements Factory<AccountDataSourceFactory> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public AccountDataSourceFactory_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    // Providers are stored without checks; a null one only fails when get() calls it.
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public AccountDataSourceFactory get() {
    // Java evaluates the arguments left to right, so the providers are asked in preferences, Gson,
    // interceptor order; if one throws, the later ones are not asked and no factory is built.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get(), networkErrorInterceptorProvider.get());
  }

  public static AccountDataSourceFactory_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new AccountDataSourceFactory_Factory(sharedPreferencesProvider, gsonProvider, networkErrorInterceptorProvider);
  }

  public static AccountDataSourceFactory newInstance(SharedPreferences sharedPreferences,
      Gson gson, NetworkErrorInterceptor networkErrorInterceptor) {
    return new AccountDataSourceFactory(sharedPreferences, gson, networkErrorInterceptor);
  }
}
