/*
 * Contributes a factory for a fragment-scoped subcomponent that injects ViewNotesFragment, entered
 * in the AndroidInjector factory map under the fragment's class. dagger.android looks up this map
 * when the fragment requests injection.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.viewcase.ViewNotesFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentModule_ContributeViewNotesFragment.ViewNotesFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeViewNotesFragment {
  private MainFragmentModule_ContributeViewNotesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ViewNotesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewNotesFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries FragmentScoped, so any FragmentScoped binding inside it lives as long
   * as one injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface ViewNotesFragmentSubcomponent extends AndroidInjector<ViewNotesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewNotesFragment> {}
  }
}
