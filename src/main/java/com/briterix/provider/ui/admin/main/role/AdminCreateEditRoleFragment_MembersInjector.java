/*
 * Supplies an AdminCreateEditRoleFragment with its dependencies. injectMembers first gives it the
 * Android injector via the common DaggerFragment injector, then sets its viewModelFactory field.
 * Each value is taken from a Provider when injection runs. Nothing is cached here, so injecting
 * twice fetches both values again.
 */
package com.briterix.provider.ui.admin.main.role;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCreateEditRoleFragment_MembersInjector implements MembersInjector<AdminCreateEditRoleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminCreateEditRoleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminCreateEditRoleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminCreateEditRoleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminCreateEditRoleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so other injection code can set just this field. It assigns the field directly, so the
   * field must remain accessible from this package.
   */
  public static void injectViewModelFactory(AdminCreateEditRoleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
