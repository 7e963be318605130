/*
 * Supplies the injector for StaffProfileFragment. A FragmentScoped subcomponent holds its
 * per-instance bindings, and the factory for that subcomponent is added to the class-keyed map
 * that dagger.android reads.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.accounts.StaffProfileFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeStaffProfileFragment.StaffProfileFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeStaffProfileFragment {
  private MainFragmentModule_ContributeStaffProfileFragment() {}

  /**
   * If this entry is missing, injecting a StaffProfileFragment fails at runtime because no factory
   * is registered for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(StaffProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffProfileFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, so scoped objects belong to one fragment instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface StaffProfileFragmentSubcomponent extends AndroidInjector<StaffProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffProfileFragment> {}
  }
}
