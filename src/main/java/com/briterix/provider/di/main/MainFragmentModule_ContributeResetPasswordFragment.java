/*
 * Supplies dagger.android injection for ResetPasswordFragment. It declares the fragment's own
 * FragmentScoped subcomponent and binds that subcomponent's factory into the map keyed by class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeResetPasswordFragment {
  private MainFragmentModule_ContributeResetPasswordFragment() {}

  /**
   * Dispatch looks up the instance's exact class, so this entry serves ResetPasswordFragment and
   * not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets a fresh subcomponent, so FragmentScoped objects are not reused
   * across instances.
   */
  @Subcomponent
  @FragmentScoped
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
