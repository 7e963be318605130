/*
 * Fills a RejectReqDialog's injected fields. create and the constructor only keep the two
 * providers, and each injectMembers call fetches fresh values from them. It first gives the
 * android injector to the DaggerDialogFragment injector and then stores the view-model factory on
 * the dialog. injectViewModelFactory is static, so it can set the field with a given factory
 * without any injector instance.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RejectReqDialog_MembersInjector implements MembersInjector<RejectReqDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RejectReqDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RejectReqDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RejectReqDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RejectReqDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RejectReqDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This direct assignment from another class requires viewModelFactory on RejectReqDialog to be
    // visible within the package, not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
