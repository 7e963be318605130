/*
 * Registers FollowUpDialog for member injection by adding its subcomponent factory to the
 * class-keyed injector map that dagger.android dispatches through.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.FollowUpDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeFollowUpDialog.FollowUpDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFollowUpDialog {
  private MainFragmentModule_ContributeFollowUpDialog() {}

  /**
   * Lookup in the map uses the instance's exact class, so only FollowUpDialog itself is matched,
   * not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUpDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowUpDialogSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live as long as this subcomponent, which is one per injected dialog.
   */
  @Subcomponent
  @FragmentScoped
  public interface FollowUpDialogSubcomponent extends AndroidInjector<FollowUpDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowUpDialog> {}
  }
}
