/*
 * Registers a subcomponent that injects AccountsFragment. Its factory is bound into a map keyed by
 * the fragment's class, so a class-keyed AndroidInjector dispatcher can find it when the fragment
 * is injected.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.accounts.AccountsFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAccountsFragment.AccountsFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAccountsFragment {
  private MainChildFragmentModule_ContributeAccountsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings installed here are shared within one subcomponent instance, and the factory
   * creates a new instance for each fragment it injects.
   */
  @ChildFragmentScoped
  @Subcomponent
  public interface AccountsFragmentSubcomponent extends AndroidInjector<AccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountsFragment> {
    }
  }
}
