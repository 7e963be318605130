/*
 * Builds AccountDataSourceFactory objects from three dependencies: SharedPreferences, a Gson
 * instance and a NetworkErrorInterceptor. create wraps the providers once, and each get() call
 * pulls one value from each provider and passes them to the constructor in that fixed order.
 * newInstance takes ready values and skips the providers entirely.
 */
package com.briterix.provider.data.account;

import android.content.SharedPreferences;

import com.briterix.shared.data.util.NetworkErrorInterceptor;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataSourceFactory_Factory implements Factory<AccountDataSourceFactory> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public AccountDataSourceFactory_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public AccountDataSourceFactory get() {
    return new AccountDataSourceFactory(sharedPreferencesProvider.get(), gsonProvider.get(), networkErrorInterceptorProvider.get());
  }

  public static AccountDataSourceFactory_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new AccountDataSourceFactory_Factory(sharedPreferencesProvider, gsonProvider, networkErrorInterceptorProvider);
  }

  /**
   * Used when the caller already has all three values; argument order must match the constructor.
   */
  public static AccountDataSourceFactory newInstance(SharedPreferences sharedPreferences,
      Gson gson, NetworkErrorInterceptor networkErrorInterceptor) {
    return new AccountDataSourceFactory(sharedPreferences, gson, networkErrorInterceptor);
  }
}
