/*
 * Fills the injected fields of AdminCloseCaseFragment for Dagger: injectMembers pulls one value
 * from each provider at call time and sets them in order. It sets the android injector first,
 * through DaggerFragment's own injector, and then the view-model factory. The static
 * injectViewModelFactory writes the fragment's viewModelFactory field directly, so that field has
 * to stay visible to this package.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCloseCaseFragment_MembersInjector implements MembersInjector<AdminCloseCaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * get() is called on each injectMembers call, so every fragment instance receives whatever
   * factory the provider returns at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminCloseCaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminCloseCaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminCloseCaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminCloseCaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminCloseCaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
