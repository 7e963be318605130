/*
 * Injects AdminChatDetailFragment's dependencies from two providers. injectMembers sets the
 * Android injector through the support-fragment base injector, then assigns viewModelFactory. Both
 * providers are queried again on each injectMembers call.
 */
package com.briterix.provider.ui.admin.main.chat;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminChatDetailFragment_MembersInjector implements MembersInjector<AdminChatDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminChatDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor. The providers are stored, not resolved.
   */
  public static MembersInjector<AdminChatDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminChatDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminChatDetailFragment instance) {
    // Base-class injection runs first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment, which requires viewModelFactory to be visible to this package. It can
   * be called separately to set only the factory.
   */
  public static void injectViewModelFactory(AdminChatDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
