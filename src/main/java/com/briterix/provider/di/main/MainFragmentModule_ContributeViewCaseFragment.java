/*
 * Adds ViewCaseFragment to the class-keyed map of AndroidInjector factories. The entry is a
 * factory for a fragment-scoped subcomponent, and dagger.android uses that subcomponent to inject
 * the fragment's members.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.viewcase.ViewCaseFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentModule_ContributeViewCaseFragment.ViewCaseFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeViewCaseFragment {
  private MainFragmentModule_ContributeViewCaseFragment() {}

  /**
   * The ClassKey must match the fragment's runtime class exactly, or dagger.android finds no
   * factory when it looks the fragment up.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewCaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewCaseFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ViewCaseFragmentSubcomponent extends AndroidInjector<ViewCaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewCaseFragment> {}
  }
}
