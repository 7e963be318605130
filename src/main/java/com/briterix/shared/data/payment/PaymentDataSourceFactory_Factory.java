/*
 * Supplies PaymentDataSourceFactory objects that receive shared preferences, a Gson instance and a
 * NetworkErrorInterceptor. The constructor and the static create only store providers; the
 * dependencies are resolved later, on each get(), and handed to newInstance, which calls the
 * PaymentDataSourceFactory constructor.
 */
package com.briterix.shared.data.payment;

import android.content.SharedPreferences;

import com.briterix.shared.data.util.NetworkErrorInterceptor;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDataSourceFactory_Factory implements Factory<PaymentDataSourceFactory> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public PaymentDataSourceFactory_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    // Storing providers rather than values defers resolving the dependencies until get() runs.
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public PaymentDataSourceFactory get() {
    // Providers are read in argument order, preferences then Gson then interceptor, and a new
    // factory is built on each call.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get(), networkErrorInterceptorProvider.get());
  }

  public static PaymentDataSourceFactory_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new PaymentDataSourceFactory_Factory(sharedPreferencesProvider, gsonProvider, networkErrorInterceptorProvider);
  }

  public static PaymentDataSourceFactory newInstance(SharedPreferences sharedPreferences,
      Gson gson, NetworkErrorInterceptor networkErrorInterceptor) {
    return new PaymentDataSourceFactory(sharedPreferences, gson, networkErrorInterceptor);
  }
}
