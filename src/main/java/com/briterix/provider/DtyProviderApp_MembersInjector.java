/*
 * Fills two fields of an already created DtyProviderApp from providers: injectMembers first hands
 * over the dispatching Android injector, then the WorkManager Configuration. Both providers are
 * queried on every call, so each injection uses whatever instances they return at that moment.
 */
package com.briterix.provider;

import androidx.work.Configuration;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DtyProviderApp_MembersInjector implements MembersInjector<DtyProviderApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Configuration> workConfigurationProvider;

  public DtyProviderApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Configuration> workConfigurationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.workConfigurationProvider = workConfigurationProvider;
  }

  public static MembersInjector<DtyProviderApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Configuration> workConfigurationProvider) {
    return new DtyProviderApp_MembersInjector(androidInjectorProvider, workConfigurationProvider);
  }

  @Override
  public void injectMembers(DtyProviderApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set; it writes the field directly, so workConfiguration
    // must stay visible to this package.
    injectWorkConfiguration(instance, workConfigurationProvider.get());
  }

  /**
   * Static so callers can set the field with a Configuration they already hold, skipping the
   * provider.
   */
  public static void injectWorkConfiguration(DtyProviderApp instance,
      Configuration workConfiguration) {
    instance.workConfiguration = workConfiguration;
  }
}
