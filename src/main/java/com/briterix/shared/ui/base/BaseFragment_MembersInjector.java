/*
 * Sets the inherited DaggerFragment Android injector on a BaseFragment; injectMembers obtains a
 * DispatchingAndroidInjector from the provider and delegates the assignment to
 * DaggerFragment_MembersInjector. Unlike the binding variants, BaseFragment takes no type
 * parameter.
 */
package com.briterix.shared.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Wraps the provider without resolving it; a DispatchingAndroidInjector is fetched only when
   * injectMembers runs.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
