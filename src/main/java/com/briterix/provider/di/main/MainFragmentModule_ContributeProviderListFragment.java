/*
 * Registers ProviderListFragment with dagger.android. A per-instance subcomponent supplies its
 * members, and the subcomponent's factory is added to the shared injector map under
 * ProviderListFragment's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.chat.ProviderListFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeProviderListFragment.ProviderListFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeProviderListFragment {
  private MainFragmentModule_ContributeProviderListFragment() {}

  /**
   * A second module that binds the same ClassKey would cause a duplicate-key error in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProviderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProviderListFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings get one instance per subcomponent, and a new subcomponent is created
   * for each injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface ProviderListFragmentSubcomponent extends AndroidInjector<ProviderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProviderListFragment> {}
  }
}
