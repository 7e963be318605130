/*
 * Produces the WorkManager Configuration by getting a DtyWorkerFactory from its provider and
 * letting DataRepositoryModule build the configuration around it. Each get() requests the worker
 * factory again and returns whatever configuration the module makes from it.
 */
package com.briterix.shared.di.module;

import androidx.work.Configuration;

import com.briterix.shared.ui.base.DtyWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryModule_ProvideWorkConfigurationFactory implements Factory<Configuration> {
  private final DataRepositoryModule module;

  /**
   * Holding a Provider leaves the worker factory unresolved until a Configuration is requested.
   */
  private final Provider<DtyWorkerFactory> workerFactoryProvider;

  public DataRepositoryModule_ProvideWorkConfigurationFactory(DataRepositoryModule module,
      Provider<DtyWorkerFactory> workerFactoryProvider) {
    this.module = module;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public Configuration get() {
    return provideWorkConfiguration(module, workerFactoryProvider.get());
  }

  public static DataRepositoryModule_ProvideWorkConfigurationFactory create(
      DataRepositoryModule module, Provider<DtyWorkerFactory> workerFactoryProvider) {
    return new DataRepositoryModule_ProvideWorkConfigurationFactory(module, workerFactoryProvider);
  }

  public static Configuration provideWorkConfiguration(DataRepositoryModule module,
      DtyWorkerFactory workerFactory) {
    // If the module builds no configuration and returns null, this throws NullPointerException
    // with the fixed message.
    return Preconditions.checkNotNull(module.provideWorkConfiguration(workerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
