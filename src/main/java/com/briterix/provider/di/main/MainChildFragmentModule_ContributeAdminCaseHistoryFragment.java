/*
 * Declares the injector for AdminCaseHistoryFragment: a subcomponent extending
 * AndroidInjector<AdminCaseHistoryFragment>, whose Factory is bound into the class-keyed injector
 * map.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.casehistory.AdminCaseHistoryFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminCaseHistoryFragment.AdminCaseHistoryFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminCaseHistoryFragment {
  private MainChildFragmentModule_ContributeAdminCaseHistoryFragment() {}

  /**
   * The ClassKey must name the exact fragment class, because the dispatcher looks up the injected
   * object's own class. A mismatch would leave the fragment without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminCaseHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCaseHistoryFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface AdminCaseHistoryFragmentSubcomponent extends AndroidInjector<AdminCaseHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminCaseHistoryFragment> {
    }
  }
}
