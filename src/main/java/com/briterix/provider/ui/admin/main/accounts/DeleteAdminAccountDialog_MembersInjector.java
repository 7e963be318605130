/*
 * Fills the injectable fields of DeleteAdminAccountDialog from two Providers. injectMembers
 * fetches a fresh value from each provider on every call and passes the Android injector to the
 * Dagger support dialog fragment's injector. It then assigns the view-model factory. create is a
 * static wrapper around the constructor.
 */
package com.briterix.provider.ui.admin.main.accounts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DeleteAdminAccountDialog_MembersInjector implements MembersInjector<DeleteAdminAccountDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeleteAdminAccountDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAdminAccountDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeleteAdminAccountDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteAdminAccountDialog instance) {
    // The inherited Android injector is set first through the dialog base class's injector, then
    // the dialog's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which requires viewModelFactory to be non-private and visible in
   * this package.
   */
  public static void injectViewModelFactory(DeleteAdminAccountDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
