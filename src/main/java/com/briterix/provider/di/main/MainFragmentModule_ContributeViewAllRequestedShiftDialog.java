/*
 * Puts a factory for a fragment-scoped subcomponent that injects ViewAllRequestedShiftDialog into
 * the AndroidInjector factory map, keyed by the dialog's class. When the dialog asks to be
 * injected, dagger.android finds the factory in that map by class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.schedule.shift.ViewAllRequestedShiftDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentModule_ContributeViewAllRequestedShiftDialog.ViewAllRequestedShiftDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeViewAllRequestedShiftDialog {
  /**
   * The private constructor keeps this module from being instantiated, because its only binding is
   * abstract.
   */
  private MainFragmentModule_ContributeViewAllRequestedShiftDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ViewAllRequestedShiftDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAllRequestedShiftDialogSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ViewAllRequestedShiftDialogSubcomponent extends
      AndroidInjector<ViewAllRequestedShiftDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAllRequestedShiftDialog> {}
  }
}
