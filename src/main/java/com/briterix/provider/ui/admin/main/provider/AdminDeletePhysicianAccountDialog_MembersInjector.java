/*
 * Fills the injected fields of an existing AdminDeletePhysicianAccountDialog. injectMembers passes
 * the Android injector to the DaggerDialogFragment base injector before setting the ViewModel
 * factory. Each Provider is asked for its value only at that moment, not when the injector is
 * made.
 */
package com.briterix.provider.ui.admin.main.provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminDeletePhysicianAccountDialog_MembersInjector implements MembersInjector<AdminDeletePhysicianAccountDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminDeletePhysicianAccountDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminDeletePhysicianAccountDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminDeletePhysicianAccountDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminDeletePhysicianAccountDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay reachable from this package. Because
   * the method is static, other injection code can call it without an injector instance.
   */
  public static void injectViewModelFactory(AdminDeletePhysicianAccountDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
