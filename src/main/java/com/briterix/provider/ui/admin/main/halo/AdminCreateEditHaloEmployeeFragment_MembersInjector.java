/*
 * Fills the two injected members of an AdminCreateEditHaloEmployeeFragment. injectMembers passes
 * an Android injector to the DaggerFragment injector for the base-class member, then assigns a
 * ViewModelProvider.Factory to the fragment's viewModelFactory field. Both providers are read on
 * each injectMembers call, not when the injector is constructed. create is a static entry point
 * equivalent to the constructor, and injectViewModelFactory can be called alone to set just the
 * factory field.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCreateEditHaloEmployeeFragment_MembersInjector implements MembersInjector<AdminCreateEditHaloEmployeeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminCreateEditHaloEmployeeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminCreateEditHaloEmployeeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminCreateEditHaloEmployeeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminCreateEditHaloEmployeeFragment instance) {
    // The base-class member is injected before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminCreateEditHaloEmployeeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so it has to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
