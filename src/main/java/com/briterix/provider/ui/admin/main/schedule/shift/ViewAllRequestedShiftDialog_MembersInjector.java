/*
 * Injects the fields of a ViewAllRequestedShiftDialog. The base-class androidInjector from the
 * Dagger dialog-fragment support class is injected first, then the dialog's own
 * ViewModelProvider.Factory. Both values come from providers that are resolved at injection time.
 */
package com.briterix.provider.ui.admin.main.schedule.shift;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewAllRequestedShiftDialog_MembersInjector implements MembersInjector<ViewAllRequestedShiftDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewAllRequestedShiftDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewAllRequestedShiftDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewAllRequestedShiftDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewAllRequestedShiftDialog instance) {
    // Delegates the inherited field to the base class's injector, so this class only assigns the
    // field the dialog declares itself.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a component that already holds a factory can assign it without constructing this
   * injector. The direct field write requires viewModelFactory to be non-private and visible from
   * this package.
   */
  public static void injectViewModelFactory(ViewAllRequestedShiftDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
