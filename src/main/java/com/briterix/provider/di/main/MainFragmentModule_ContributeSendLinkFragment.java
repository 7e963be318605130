/*
 * Makes SendLinkFragment injectable by declaring a per-instance FragmentScoped subcomponent and
 * adding that subcomponent's factory to the class-keyed injector map.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.sendlink.SendLinkFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeSendLinkFragment.SendLinkFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeSendLinkFragment {
  /**
   * Private constructor, because the module only declares abstract bindings.
   */
  private MainFragmentModule_ContributeSendLinkFragment() {}

  /**
   * The key is SendLinkFragment's exact class, and a duplicate key elsewhere would clash in the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(SendLinkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendLinkFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent per injection keeps scoped objects local to one fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface SendLinkFragmentSubcomponent extends AndroidInjector<SendLinkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendLinkFragment> {}
  }
}
