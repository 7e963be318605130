/*
 * Fills the injected fields of AdminItemizedCostsFragment from two providers. injectMembers first
 * hands the fragment its DispatchingAndroidInjector through Dagger Android's fragment helper, then
 * sets viewModelFactory. Each call takes a fresh get() from both providers.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminItemizedCostsFragment_MembersInjector implements MembersInjector<AdminItemizedCostsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminItemizedCostsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminItemizedCostsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminItemizedCostsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminItemizedCostsFragment instance) {
    // Runs before the view model factory is set; both steps happen within the single injectMembers
    // call.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminItemizedCostsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
