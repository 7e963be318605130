/*
 * Injects AdminVendorFragment in two steps. The Android injector is set through the DaggerFragment
 * helper, then the ViewModelProvider.Factory is written into the fragment's field. Both providers
 * are queried on every injectMembers call, and the order puts the base-class injector before this
 * class's own field.
 */
package com.briterix.provider.ui.admin.main.profession.vender;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminVendorFragment_MembersInjector implements MembersInjector<AdminVendorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminVendorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminVendorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminVendorFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminVendorFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Delegates to the static setter below, so field assignment happens in one place for both the
    // instance and the static entry points.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminVendorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
