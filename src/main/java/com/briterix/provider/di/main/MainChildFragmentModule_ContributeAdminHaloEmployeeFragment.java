/*
 * Registers injection for AdminHaloEmployeeFragment by adding a subcomponent factory to the
 * class-keyed AndroidInjector.Factory map held by whichever component installs this module.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.halo.AdminHaloEmployeeFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminHaloEmployeeFragment.AdminHaloEmployeeFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminHaloEmployeeFragment {
  private MainChildFragmentModule_ContributeAdminHaloEmployeeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminHaloEmployeeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminHaloEmployeeFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface AdminHaloEmployeeFragmentSubcomponent extends AndroidInjector<AdminHaloEmployeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminHaloEmployeeFragment> {
    }
  }
}
