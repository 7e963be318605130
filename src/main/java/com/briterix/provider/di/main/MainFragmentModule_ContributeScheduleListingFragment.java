/*
 * Registers the injector for ScheduleListingFragment. The declared subcomponent injects its
 * members, and the subcomponent's factory is added to the multibound map that dagger.android
 * dispatches on by class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.schedule.ScheduleListingFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeScheduleListingFragment.ScheduleListingFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeScheduleListingFragment {
  private MainFragmentModule_ContributeScheduleListingFragment() {}

  /**
   * Without this entry, injecting a ScheduleListingFragment fails at runtime with no factory found
   * for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduleListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleListingFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings here live for one subcomponent, which covers one fragment instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface ScheduleListingFragmentSubcomponent extends AndroidInjector<ScheduleListingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleListingFragment> {}
  }
}
