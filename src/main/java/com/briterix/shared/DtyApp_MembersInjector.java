/*
 * Sets the android injector on a DtyApp: create wraps a provider, and injectMembers takes one
 * DispatchingAndroidInjector from it and passes it to the DaggerApplication setter, so DtyApp must
 * be a DaggerApplication.
 */
package com.briterix.shared;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DtyApp_MembersInjector implements MembersInjector<DtyApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DtyApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DtyApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DtyApp_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DtyApp instance) {
    // The provider is queried on every injectMembers call, not once at construction.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
