/*
 * Supplies a ViewNotesFragment with its dependencies. The Android injector is set first through
 * the DaggerFragment base class's injector, then the view-model factory is assigned straight into
 * the fragment's field. Both providers are queried again on every injectMembers call.
 */
package com.briterix.provider.ui.main.dashboard.viewcase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ViewNotesFragment_MembersInjector implements MembersInjector<ViewNotesFragment> {
  /**
   * Providers are held unresolved, so each injection receives whatever they return at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewNotesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewNotesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewNotesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewNotesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a ready factory can be set without an injector instance. The assignment requires
   * the fragment's field to be accessible from this package.
   */
  public static void injectViewModelFactory(ViewNotesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
