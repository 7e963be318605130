/*
 * Makes AdminLogFragment injectable through a class-keyed AndroidInjector map by declaring its
 * subcomponent and binding the subcomponent's Factory under AdminLogFragment.class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.logs.AdminLogFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminLogFragment.AdminLogFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminLogFragment {
  private MainChildFragmentModule_ContributeAdminLogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminLogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminLogFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface AdminLogFragmentSubcomponent extends AndroidInjector<AdminLogFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, which returns a new
     * AdminLogFragmentSubcomponent whose inject call fills the fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminLogFragment> {
    }
  }
}
