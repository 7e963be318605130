/*
 * Injects the fields of an AcceptReqDialog. The androidInjector inherited from the Dagger
 * dialog-fragment base is injected first, then the dialog's ViewModelProvider.Factory. Both are
 * taken from providers at the moment injectMembers runs.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AcceptReqDialog_MembersInjector implements MembersInjector<AcceptReqDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AcceptReqDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AcceptReqDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AcceptReqDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AcceptReqDialog instance) {
    // Leaves the inherited field to the base class's own injector, so this class only handles the
    // field AcceptReqDialog declares.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the factory can be assigned on its own. The direct write requires
   * AcceptReqDialog.viewModelFactory to be non-private and visible from this package.
   */
  public static void injectViewModelFactory(AcceptReqDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
