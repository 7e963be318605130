/*
 * Supplies a ContentResolver by resolving the Application on demand and passing it to
 * DataRepositoryModule.provideContentResolver. How the resolver is obtained is decided by the
 * module, not by this class.
 */
package com.briterix.shared.di.module;

import android.app.Application;
import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final DataRepositoryModule module;

  private final Provider<Application> appProvider;

  public DataRepositoryModule_ProvideContentResolverFactory(DataRepositoryModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ContentResolver get() {
    // The Application is looked up on every call, so this factory stores nothing between requests.
    return provideContentResolver(module, appProvider.get());
  }

  public static DataRepositoryModule_ProvideContentResolverFactory create(
      DataRepositoryModule module, Provider<Application> appProvider) {
    return new DataRepositoryModule_ProvideContentResolverFactory(module, appProvider);
  }

  public static ContentResolver provideContentResolver(DataRepositoryModule module,
      Application app) {
    // Rejects a null resolver from the module with a NullPointerException carrying the fixed
    // message.
    return Preconditions.checkNotNull(module.provideContentResolver(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
