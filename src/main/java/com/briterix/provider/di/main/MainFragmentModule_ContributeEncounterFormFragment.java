/*
 * Supplies the injector for EncounterFormFragment by declaring a FragmentScoped subcomponent. Its
 * factory is bound into the class-keyed map, which dagger.android uses to dispatch injection
 * requests.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.encounter.EncounterFormFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeEncounterFormFragment.EncounterFormFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeEncounterFormFragment {
  private MainFragmentModule_ContributeEncounterFormFragment() {}

  /**
   * The map key is the exact runtime class of the instance, so EncounterFormFragment must match it
   * exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(EncounterFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EncounterFormFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface EncounterFormFragmentSubcomponent extends AndroidInjector<EncounterFormFragment> {
    /**
     * The factory takes the fragment instance itself and builds a fresh subcomponent to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EncounterFormFragment> {}
  }
}
