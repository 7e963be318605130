/*
 * Injects an AdminRequestedShiftFragment from two stored providers. injectMembers asks each
 * provider for one value per call, passes the DispatchingAndroidInjector to the DaggerFragment
 * base, then sets the fragment's viewModelFactory. create and the constructor only capture the
 * providers for later use.
 */
package com.briterix.provider.ui.admin.main.schedule.shift;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminRequestedShiftFragment_MembersInjector implements MembersInjector<AdminRequestedShiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminRequestedShiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminRequestedShiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminRequestedShiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminRequestedShiftFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The subclass's own field is filled after the base class's injector, following
    // superclass-then-subclass order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminRequestedShiftFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the supplied factory directly into the fragment's package-visible field, so callers
    // can set it on its own without the stored providers.
    instance.viewModelFactory = viewModelFactory;
  }
}
