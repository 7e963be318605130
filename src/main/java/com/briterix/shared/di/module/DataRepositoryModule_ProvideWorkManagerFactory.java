/*
 * Supplies a WorkManager by resolving the Application and passing it to
 * DataRepositoryModule.provideWorkManager. This class keeps no result, so whether callers share
 * one instance depends on the module.
 */
package com.briterix.shared.di.module;

import android.app.Application;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final DataRepositoryModule module;

  private final Provider<Application> applicationProvider;

  public DataRepositoryModule_ProvideWorkManagerFactory(DataRepositoryModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkManager get() {
    // The Application provider is called on each request before the module runs.
    return provideWorkManager(module, applicationProvider.get());
  }

  public static DataRepositoryModule_ProvideWorkManagerFactory create(DataRepositoryModule module,
      Provider<Application> applicationProvider) {
    return new DataRepositoryModule_ProvideWorkManagerFactory(module, applicationProvider);
  }

  public static WorkManager provideWorkManager(DataRepositoryModule module,
      Application application) {
    // A null WorkManager from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(module.provideWorkManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
