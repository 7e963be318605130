/*
 * Fills the injectable fields of a CreateRequestFragment through Dagger's MembersInjector
 * contract. Each injectMembers call asks both stored providers for a value through get(). The
 * Android injector goes into the field inherited from DaggerFragment, then the
 * ViewModelProvider.Factory is assigned straight into the fragment's viewModelFactory field, so
 * that field cannot be private.
 */
package com.briterix.provider.ui.main.dashboard.createreq;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateRequestFragment_MembersInjector implements MembersInjector<CreateRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateRequestFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateRequestFragment instance) {
    // The inherited injector field is filled before the fragment's own field, so the superclass
    // members are in place first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Callable without an instance so another injector can set this one field directly.
   */
  public static void injectViewModelFactory(CreateRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
