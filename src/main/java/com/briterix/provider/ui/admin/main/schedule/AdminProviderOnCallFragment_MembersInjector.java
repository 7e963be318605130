/*
 * Fills the injectable fields of an AdminProviderOnCallFragment from two javax.inject providers.
 * The constructor and create only capture the providers, and nothing is resolved until
 * injectMembers runs. Each call to injectMembers draws one value from each provider. It first
 * gives the DaggerFragment base class its DispatchingAndroidInjector, then sets the fragment's own
 * viewModelFactory field.
 */
package com.briterix.provider.ui.admin.main.schedule;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminProviderOnCallFragment_MembersInjector implements MembersInjector<AdminProviderOnCallFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminProviderOnCallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminProviderOnCallFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminProviderOnCallFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminProviderOnCallFragment instance) {
    // The base class's injector is set before the subclass's own field, following
    // superclass-then-subclass order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminProviderOnCallFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns directly, so viewModelFactory must be a non-private field reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
