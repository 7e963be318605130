/*
 * Fills the Android injector field of a BaseBindingDialog for any binding type B. injectMembers
 * resolves a DispatchingAndroidInjector from the provider and hands the assignment to
 * DaggerDialogFragment_MembersInjector, since that field comes from the DaggerDialogFragment
 * supertype.
 */
package com.briterix.shared.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseBindingDialog_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseBindingDialog<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseBindingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * The type parameter B is only carried through; the same provider serves every binding type.
   */
  public static <B extends ViewDataBinding> MembersInjector<BaseBindingDialog<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseBindingDialog_MembersInjector<B>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBindingDialog<B> instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
