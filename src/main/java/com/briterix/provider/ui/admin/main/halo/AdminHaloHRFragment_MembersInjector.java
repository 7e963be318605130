/*
 * Fills in the members of an AdminHaloHRFragment. injectMembers assigns the Android injector
 * through the DaggerFragment helper, then sets the fragment's viewModelFactory. Both values are
 * pulled from providers at injection time.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminHaloHRFragment_MembersInjector implements MembersInjector<AdminHaloHRFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps only the providers, so the same injector can serve several fragment instances.
   */
  public AdminHaloHRFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminHaloHRFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminHaloHRFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves the Android injector first and the view model factory second; each call resolves both
   * providers afresh.
   */
  @Override
  public void injectMembers(AdminHaloHRFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter for the factory field; callers with a factory already in hand can use it on its
   * own.
   */
  public static void injectViewModelFactory(AdminHaloHRFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
