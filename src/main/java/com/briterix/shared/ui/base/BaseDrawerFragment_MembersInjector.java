/*
 * Completes injection of a BaseDrawerFragment of any binding type B by setting the Android
 * injector inherited from DaggerFragment. injectMembers fetches a DispatchingAndroidInjector from
 * the stored provider and passes it, with the fragment, to DaggerFragment_MembersInjector.
 */
package com.briterix.shared.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDrawerFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseDrawerFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseDrawerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseDrawerFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDrawerFragment_MembersInjector<B>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDrawerFragment<B> instance) {
    // No field declared by BaseDrawerFragment itself is touched here; only the inherited injector
    // is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
