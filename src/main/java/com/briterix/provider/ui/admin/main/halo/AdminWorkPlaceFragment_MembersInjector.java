/*
 * Fills in the members of an AdminWorkPlaceFragment. injectMembers assigns the Android injector
 * through the DaggerFragment helper, then sets the fragment's viewModelFactory. The providers are
 * read only during injection.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminWorkPlaceFragment_MembersInjector implements MembersInjector<AdminWorkPlaceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the two providers without resolving them, so a single injector can serve every instance
   * of the fragment.
   */
  public AdminWorkPlaceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminWorkPlaceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminWorkPlaceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Obtains the Android injector and then the factory from their providers, assigning each to this
   * fragment in that order.
   */
  @Override
  public void injectMembers(AdminWorkPlaceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the factory field directly; static so the factory can be set without this injector.
   */
  public static void injectViewModelFactory(AdminWorkPlaceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
