/*
 * Fills in the members of an AdminSelectWorkPlaceFragment. injectMembers uses the DaggerFragment
 * helper to assign the Android injector, then writes the view model factory into the fragment's
 * viewModelFactory field. Each injection pulls fresh values from the two stored providers.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminSelectWorkPlaceFragment_MembersInjector implements MembersInjector<AdminSelectWorkPlaceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Saves the providers for later; no value is requested until a fragment is injected.
   */
  public AdminSelectWorkPlaceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminSelectWorkPlaceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminSelectWorkPlaceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the Android injector before the view model factory; each provider is queried once for
   * this instance.
   */
  @Override
  public void injectMembers(AdminSelectWorkPlaceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter for the factory field; it can be called with any factory the caller holds.
   */
  public static void injectViewModelFactory(AdminSelectWorkPlaceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
