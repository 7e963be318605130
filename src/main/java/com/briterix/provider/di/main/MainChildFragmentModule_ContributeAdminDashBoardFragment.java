/*
 * Gives AdminDashBoardFragment its own injector. AdminDashBoardFragmentSubcomponent is declared as
 * a child of whichever component installs this module, and its Factory is bound into the map keyed
 * by AdminDashBoardFragment.class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.dashboard.AdminDashBoardFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminDashBoardFragment.AdminDashBoardFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminDashBoardFragment {
  private MainChildFragmentModule_ContributeAdminDashBoardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminDashBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminDashBoardFragmentSubcomponent.Factory builder);

  /**
   * Carries the ChildFragmentScoped scope, so only bindings with that scope or with no scope can
   * be installed in it.
   */
  @ChildFragmentScoped
  @Subcomponent
  public interface AdminDashBoardFragmentSubcomponent extends AndroidInjector<AdminDashBoardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminDashBoardFragment> {
    }
  }
}
