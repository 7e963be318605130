/*
 * Provides a Gson instance straight from DataRepositoryModule, taking no inputs, and only forwards
 * to the module and null-checks the result.
 */
package com.briterix.shared.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataRepositoryModule_ProvideGsonFactory implements Factory<Gson> {
  private final DataRepositoryModule module;

  public DataRepositoryModule_ProvideGsonFactory(DataRepositoryModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Every call asks the module again, so whether callers share one Gson is decided outside this
    // class.
    return provideGson(module);
  }

  public static DataRepositoryModule_ProvideGsonFactory create(DataRepositoryModule module) {
    return new DataRepositoryModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(DataRepositoryModule module) {
    return Preconditions.checkNotNull(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
