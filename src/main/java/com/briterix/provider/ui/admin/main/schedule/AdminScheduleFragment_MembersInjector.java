/*
 * Injects an AdminScheduleFragment. injectMembers hands the DaggerFragment base its
 * DispatchingAndroidInjector and then stores a ViewModelProvider.Factory in the fragment's
 * viewModelFactory field, drawing one value from each held provider per call. create and the
 * constructor only keep the providers.
 */
package com.briterix.provider.ui.admin.main.schedule;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminScheduleFragment_MembersInjector implements MembersInjector<AdminScheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminScheduleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminScheduleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminScheduleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the given factory straight into the fragment's package-visible field without
    // consulting the stored providers, so callers can set the factory on its own.
    instance.viewModelFactory = viewModelFactory;
  }
}
