/*
 * Fills in the injected members of an AdminFilterEmployeeDialog. injectMembers first hands the
 * dialog a DispatchingAndroidInjector through the DaggerDialogFragment helper, then writes a
 * ViewModelProvider.Factory into the dialog's viewModelFactory field. The dialog base differs from
 * the other injectors here, which go through the DaggerFragment helper.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminFilterEmployeeDialog_MembersInjector implements MembersInjector<AdminFilterEmployeeDialog> {
  /**
   * Kept as a provider rather than a value, so the injector is only obtained when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminFilterEmployeeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminFilterEmployeeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminFilterEmployeeDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are asked for a value at call time, so injecting two dialogs with one injector
   * calls get() twice on each.
   */
  @Override
  public void injectMembers(AdminFilterEmployeeDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without building this
   * injector; it only assigns the field.
   */
  public static void injectViewModelFactory(AdminFilterEmployeeDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
