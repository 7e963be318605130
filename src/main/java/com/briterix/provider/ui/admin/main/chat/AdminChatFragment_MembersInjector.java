/*
 * Injects AdminChatFragment's dependencies from two providers. injectMembers sets the Android
 * injector through the support-fragment base injector, then assigns viewModelFactory. Each
 * provider is queried on every injectMembers call.
 */
package com.briterix.provider.ui.admin.main.chat;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminChatFragment_MembersInjector implements MembersInjector<AdminChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor. The providers are kept unresolved until injectMembers.
   */
  public static MembersInjector<AdminChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminChatFragment instance) {
    // The base class's injector is set before the fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly, so viewModelFactory must not be private. It can be used alone to
   * replace just the factory.
   */
  public static void injectViewModelFactory(AdminChatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
