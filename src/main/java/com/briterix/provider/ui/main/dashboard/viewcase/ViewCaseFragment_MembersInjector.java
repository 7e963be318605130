/*
 * Gives a ViewCaseFragment its dependencies after the fragment is created. First the Android
 * injector is set through the DaggerFragment base class's injector, then the view-model factory is
 * assigned directly to the fragment's field.
 */
package com.briterix.provider.ui.main.dashboard.viewcase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ViewCaseFragment_MembersInjector implements MembersInjector<ViewCaseFragment> {
  /**
   * Holds providers rather than values, so they are resolved on each injectMembers call and not at
   * construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewCaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewCaseFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewCaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewCaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without building this
   * injector. The direct assignment needs the fragment's field to be visible from this package.
   */
  public static void injectViewModelFactory(ViewCaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
