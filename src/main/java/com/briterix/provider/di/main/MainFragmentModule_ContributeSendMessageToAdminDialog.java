/*
 * Declares the injection path for SendMessageToAdminDialog. The dialog receives its own
 * FragmentScoped subcomponent, and the subcomponent's factory is bound into the multibound map
 * under the dialog's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.myprofile.SendMessageToAdminDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeSendMessageToAdminDialog.SendMessageToAdminDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeSendMessageToAdminDialog {
  private MainFragmentModule_ContributeSendMessageToAdminDialog() {}

  /**
   * The factory is bound as a wildcard AndroidInjector.Factory so that it shares one map with the
   * factories for other types.
   */
  @Binds
  @IntoMap
  @ClassKey(SendMessageToAdminDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendMessageToAdminDialogSubcomponent.Factory builder);

  /**
   * Built once per injected dialog, so FragmentScoped objects are not shared between dialogs.
   */
  @Subcomponent
  @FragmentScoped
  public interface SendMessageToAdminDialogSubcomponent extends AndroidInjector<SendMessageToAdminDialog> {
    /**
     * Takes the dialog instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMessageToAdminDialog> {}
  }
}
