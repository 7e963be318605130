/*
 * Wires AdminChatFragment into class-keyed injection by declaring its subcomponent and binding
 * that subcomponent's Factory into the injector factory map.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.chat.AdminChatFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainChildFragmentModule_ContributeAdminChatFragment.AdminChatFragmentSubcomponent.class)
public abstract class MainChildFragmentModule_ContributeAdminChatFragment {
  private MainChildFragmentModule_ContributeAdminChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdminChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminChatFragmentSubcomponent.Factory builder);

  @ChildFragmentScoped
  @Subcomponent
  public interface AdminChatFragmentSubcomponent extends AndroidInjector<AdminChatFragment> {
    /**
     * The Factory receives the AdminChatFragment being injected and creates a new subcomponent for
     * it, so scoped objects are not shared across fragments.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminChatFragment> {
    }
  }
}
