/*
 * Makes HouseCallDialog injectable through dagger.android. The dialog gets its own FragmentScoped
 * subcomponent, and the subcomponent's factory is placed in the injector map keyed by
 * HouseCallDialog's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.HouseCallDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeHouseCallDialog.HouseCallDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeHouseCallDialog {
  private MainFragmentModule_ContributeHouseCallDialog() {}

  /**
   * The factory is bound as a wildcard AndroidInjector.Factory so that it fits the shared map's
   * value type.
   */
  @Binds
  @IntoMap
  @ClassKey(HouseCallDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HouseCallDialogSubcomponent.Factory builder);

  /**
   * Built fresh for each HouseCallDialog injection, so scoped objects are not shared between
   * dialogs.
   */
  @Subcomponent
  @FragmentScoped
  public interface HouseCallDialogSubcomponent extends AndroidInjector<HouseCallDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HouseCallDialog> {}
  }
}
