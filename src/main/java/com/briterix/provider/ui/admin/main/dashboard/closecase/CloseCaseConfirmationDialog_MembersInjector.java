/*
 * Fills the two injected members of a CloseCaseConfirmationDialog. injectMembers first takes an
 * Android injector from its provider and hands it to the DaggerDialogFragment injector for the
 * base-class member. It then takes a ViewModelProvider.Factory and assigns it to the dialog's
 * viewModelFactory field. The providers are read on every injectMembers call, not at construction,
 * so each dialog receives whatever the providers supply at that moment. create is a static entry
 * point equivalent to the constructor.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CloseCaseConfirmationDialog_MembersInjector implements MembersInjector<CloseCaseConfirmationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CloseCaseConfirmationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CloseCaseConfirmationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CloseCaseConfirmationDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CloseCaseConfirmationDialog instance) {
    // The base-class injector is set before the dialog's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CloseCaseConfirmationDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the field must be visible from this package. The method is
    // static, so a dialog can be filled without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }
}
