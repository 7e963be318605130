/*
 * Registers the injector for MainFragment. Unlike a bare subcomponent, this one also installs
 * MainChildFragmentModule, so MainFragment's per-instance graph carries those extra bindings.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.MainFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMainFragment {
  private MainFragmentModule_ContributeMainFragment() {}

  /**
   * Puts the factory into the class-keyed map, so the instance must be exactly MainFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  /**
   * MainChildFragmentModule's bindings exist only inside the subcomponent built for each
   * MainFragment, not in the parent graph.
   */
  @Subcomponent(
      modules = MainChildFragmentModule.class
  )
  @FragmentScoped
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
