/*
 * Sets up a HouseCallDialog's injected fields once the dialog exists. The constructor and create
 * only store the two providers, so nothing is fetched until injectMembers runs, and each call
 * takes whatever value the providers return then. injectMembers passes the android injector to the
 * DaggerDialogFragment injector and writes the view-model factory into the dialog itself.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class HouseCallDialog_MembersInjector implements MembersInjector<HouseCallDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HouseCallDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HouseCallDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HouseCallDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HouseCallDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HouseCallDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly from another class, so viewModelFactory on HouseCallDialog
    // must not be private for this to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
