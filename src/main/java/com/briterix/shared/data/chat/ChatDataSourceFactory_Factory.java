/*
 * Produces ChatDataSourceFactory instances from a SharedPreferences, a Gson and a
 * NetworkErrorInterceptor. The three providers are held from construction on and are only read
 * inside get(), which passes their values to newInstance and from there to the constructor.
 */
package com.briterix.shared.data.chat;

import android.content.SharedPreferences;

import com.briterix.shared.data.util.NetworkErrorInterceptor;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDataSourceFactory_Factory implements Factory<ChatDataSourceFactory> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider;

  public ChatDataSourceFactory_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.networkErrorInterceptorProvider = networkErrorInterceptorProvider;
  }

  @Override
  public ChatDataSourceFactory get() {
    // Every call asks all three providers again, left to right, and builds a fresh
    // ChatDataSourceFactory; an exception from an earlier provider stops the later ones from being
    // asked.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get(), networkErrorInterceptorProvider.get());
  }

  public static ChatDataSourceFactory_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<NetworkErrorInterceptor> networkErrorInterceptorProvider) {
    return new ChatDataSourceFactory_Factory(sharedPreferencesProvider, gsonProvider, networkErrorInterceptorProvider);
  }

  /**
   * Static path for callers that already hold the three values; no providers are involved.
   */
  public static ChatDataSourceFactory newInstance(SharedPreferences sharedPreferences, Gson gson,
      NetworkErrorInterceptor networkErrorInterceptor) {
    return new ChatDataSourceFactory(sharedPreferences, gson, networkErrorInterceptor);
  }
}
