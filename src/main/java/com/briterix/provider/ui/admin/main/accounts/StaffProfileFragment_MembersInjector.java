/*
 * Injects StaffProfileFragment's dependencies from two providers. injectMembers gives the fragment
 * its Android injector through the support-fragment base injector, then assigns viewModelFactory.
 * The providers are queried on every injectMembers call, not at construction.
 */
package com.briterix.provider.ui.admin.main.accounts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StaffProfileFragment_MembersInjector implements MembersInjector<StaffProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StaffProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor. Nothing is resolved until injectMembers.
   */
  public static MembersInjector<StaffProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StaffProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StaffProfileFragment instance) {
    // The base class's Android injector is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible to this package. Callers can
   * use it to set only the factory.
   */
  public static void injectViewModelFactory(StaffProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
