/*
 * Fills the injectable fields of DeleteBusinessStaffDialog from two providers. injectMembers first
 * hands the dialog its Android injector through the dialog-fragment base injector, then sets
 * viewModelFactory. Each provider's get is called once per injectMembers call, not when the
 * injector is constructed.
 */
package com.briterix.provider.ui.admin.main.accounts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DeleteBusinessStaffDialog_MembersInjector implements MembersInjector<DeleteBusinessStaffDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeleteBusinessStaffDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor. It only stores the providers and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<DeleteBusinessStaffDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeleteBusinessStaffDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteBusinessStaffDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private. It can be called on its
   * own to set just this field without touching the Android injector.
   */
  public static void injectViewModelFactory(DeleteBusinessStaffDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
