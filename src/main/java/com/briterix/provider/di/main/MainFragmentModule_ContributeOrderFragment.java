/*
 * Declares the subcomponent that injects OrderFragment and contributes its factory to the
 * multibound map that dagger.android searches by the instance's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.order.OrderFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeOrderFragment.OrderFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeOrderFragment {
  private MainFragmentModule_ContributeOrderFragment() {}

  /**
   * If this entry is missing, injecting an OrderFragment fails at runtime because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates one subcomponent, so FragmentScoped objects belong to a single
   * OrderFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
