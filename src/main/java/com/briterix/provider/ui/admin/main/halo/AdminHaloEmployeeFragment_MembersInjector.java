/*
 * Fills in the members of an AdminHaloEmployeeFragment. injectMembers sets the Android injector
 * through the DaggerFragment helper, then stores a ViewModelProvider.Factory in the fragment's
 * viewModelFactory field. The injector keeps providers, not resolved values.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminHaloEmployeeFragment_MembersInjector implements MembersInjector<AdminHaloEmployeeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the two providers; nothing is resolved until injectMembers.
   */
  public AdminHaloEmployeeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminHaloEmployeeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminHaloEmployeeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is assigned first, then the factory; each comes from its provider's get()
   * during this call.
   */
  @Override
  public void injectMembers(AdminHaloEmployeeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so it can also be used with a factory obtained
   * elsewhere.
   */
  public static void injectViewModelFactory(AdminHaloEmployeeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
