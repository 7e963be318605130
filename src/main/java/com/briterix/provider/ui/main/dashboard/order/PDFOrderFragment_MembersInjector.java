/*
 * Fills the two injected fields of a PDFOrderFragment: the Android injector its base class needs
 * and the ViewModelProvider.Factory it uses for view models. Values come from the held Providers
 * on every injectMembers call, so any sharing depends on their scoping.
 */
package com.briterix.provider.ui.main.dashboard.order;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PDFOrderFragment_MembersInjector implements MembersInjector<PDFOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PDFOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PDFOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PDFOrderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PDFOrderFragment instance) {
    // The first call sets the field declared by the base fragment class; the second sets the one
    // PDFOrderFragment declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PDFOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigned directly, so PDFOrderFragment.viewModelFactory must stay visible within this
    // package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
