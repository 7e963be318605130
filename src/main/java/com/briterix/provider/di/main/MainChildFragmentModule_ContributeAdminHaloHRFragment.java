/*
 * Declares the subcomponent that injects AdminHaloHRFragment and binds its Factory into the
 * injector map under AdminHaloHRFragment.class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.halo.AdminHaloHRFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminHaloHRFragment.AdminHaloHRFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminHaloHRFragment {
  /**
   * Never instantiated; the class exists only for its annotations and its abstract binding.
   */
  private MainChildFragmentModule_ContributeAdminHaloHRFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminHaloHRFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminHaloHRFragmentSubcomponent.Factory builder);

  /**
   * Each injected AdminHaloHRFragment gets its own subcomponent from the Factory, so values scoped
   * with ChildFragmentScoped stay per fragment.
   */
  @ChildFragmentScoped
  @Subcomponent
  public interface AdminHaloHRFragmentSubcomponent extends AndroidInjector<AdminHaloHRFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminHaloHRFragment> {
    }
  }
}
