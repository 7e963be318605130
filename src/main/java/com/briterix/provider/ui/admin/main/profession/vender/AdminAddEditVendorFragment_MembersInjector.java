/*
 * Fills the dependency fields of AdminAddEditVendorFragment. injectMembers first sets the Android
 * injector through the shared DaggerFragment helper, then sets the ViewModelProvider.Factory. Each
 * call pulls values from both providers anew, so whether two fragments share one factory depends
 * on how that provider is scoped.
 */
package com.briterix.provider.ui.admin.main.profession.vender;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminAddEditVendorFragment_MembersInjector implements MembersInjector<AdminAddEditVendorFragment> {
  /**
   * Held unresolved; nothing is obtained from either provider until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminAddEditVendorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminAddEditVendorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminAddEditVendorFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminAddEditVendorFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminAddEditVendorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible to this package. Because
    // the method is static, it can be called without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }
}
