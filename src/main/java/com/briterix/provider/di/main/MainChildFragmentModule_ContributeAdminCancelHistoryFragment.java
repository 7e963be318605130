/*
 * Lets AdminCancelHistoryFragment be injected through dagger.android. The module declares a child
 * subcomponent for the fragment and puts that subcomponent's factory into the multibound map of
 * injector factories, under the key AdminCancelHistoryFragment.class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminCancelHistoryFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminCancelHistoryFragment.AdminCancelHistoryFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminCancelHistoryFragment {
  private MainChildFragmentModule_ContributeAdminCancelHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminCancelHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCancelHistoryFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface AdminCancelHistoryFragmentSubcomponent extends AndroidInjector<AdminCancelHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminCancelHistoryFragment> {
    }
  }
}
