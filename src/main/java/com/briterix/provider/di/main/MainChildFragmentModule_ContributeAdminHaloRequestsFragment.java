/*
 * Adds AdminHaloRequestsFragment to dagger.android injection. A ChildFragmentScoped subcomponent
 * is declared for the fragment, and its Factory goes into the class-keyed map of injector
 * factories.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.halo.AdminHaloRequestsFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminHaloRequestsFragment.AdminHaloRequestsFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminHaloRequestsFragment {
  private MainChildFragmentModule_ContributeAdminHaloRequestsFragment() {}

  /**
   * Keyed by AdminHaloRequestsFragment.class. A second binding with the same key into the same map
   * is a Dagger error.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminHaloRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminHaloRequestsFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface AdminHaloRequestsFragmentSubcomponent extends AndroidInjector<AdminHaloRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminHaloRequestsFragment> {
    }
  }
}
