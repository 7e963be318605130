/*
 * Injects a TransferRequestFragment with the Android injector held by its DaggerFragment base and
 * with the ViewModelProvider.Factory field it reads to create its view model. Both providers are
 * kept from construction. get is called on each of them only inside injectMembers, once per
 * injection.
 */
package com.briterix.provider.ui.main.dashboard.transfer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferRequestFragment_MembersInjector implements MembersInjector<TransferRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TransferRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransferRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TransferRequestFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransferRequestFragment instance) {
    // The base-class member is assigned before the fragment's own field, the same order the
    // send-link injector follows.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TransferRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory has to stay visible to this package; making
    // it private would break this class.
    instance.viewModelFactory = viewModelFactory;
  }
}
