/*
 * Wires EmailToAdminDialog into dagger.android injection: it declares a per-instance subcomponent
 * and contributes that subcomponent's factory to the map keyed by the dialog's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.dashboard.EmailToAdminDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeEmailToAdminDialog.EmailToAdminDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeEmailToAdminDialog {
  private MainFragmentModule_ContributeEmailToAdminDialog() {}

  /**
   * Without this map entry, injecting an EmailToAdminDialog finds no factory and dagger.android
   * fails at runtime instead of at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailToAdminDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailToAdminDialogSubcomponent.Factory builder);

  /**
   * Objects marked FragmentScoped are created once per subcomponent, so each injected dialog gets
   * its own copies.
   */
  @Subcomponent
  @FragmentScoped
  public interface EmailToAdminDialogSubcomponent extends AndroidInjector<EmailToAdminDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailToAdminDialog> {}
  }
}
