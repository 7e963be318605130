/*
 * Fills in the members of an AdminHaloRequestsFragment. injectMembers sets the Android injector
 * through the DaggerFragment helper and then stores a ViewModelProvider.Factory in the fragment's
 * viewModelFactory field. Values are taken from the held providers only when injection runs.
 */
package com.briterix.provider.ui.admin.main.halo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminHaloRequestsFragment_MembersInjector implements MembersInjector<AdminHaloRequestsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only records the two providers; construction resolves neither.
   */
  public AdminHaloRequestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminHaloRequestsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminHaloRequestsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The two members are set one after the other, Android injector first. Each provider's get()
   * runs once per injected fragment.
   */
  @Override
  public void injectMembers(AdminHaloRequestsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's factory field; static so it can be used without an injector instance.
   */
  public static void injectViewModelFactory(AdminHaloRequestsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
