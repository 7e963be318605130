/*
 * Supplies the Application binding by passing the DtyProviderApp instance to
 * ProviderAppModule.provideApplication. Both get() and the static method go through the same null
 * check.
 */
package com.briterix.provider.di;

import android.app.Application;

import com.briterix.provider.DtyProviderApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideApplicationFactory implements Factory<Application> {
  /**
   * The module instance whose provideApplication method does the conversion.
   */
  private final ProviderAppModule module;

  /**
   * Resolved only inside get(), so the app instance is not fetched when the factory is built.
   */
  private final Provider<DtyProviderApp> appProvider;

  public ProviderAppModule_ProvideApplicationFactory(ProviderAppModule module,
      Provider<DtyProviderApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // Nothing is cached here: each call resolves the provider again and calls the module method
    // again.
    return provideApplication(module, appProvider.get());
  }

  public static ProviderAppModule_ProvideApplicationFactory create(ProviderAppModule module,
      Provider<DtyProviderApp> appProvider) {
    // Only stores both arguments; neither the module nor the provider is called until get().
    return new ProviderAppModule_ProvideApplicationFactory(module, appProvider);
  }

  public static Application provideApplication(ProviderAppModule module, DtyProviderApp app) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(module.provideApplication(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
