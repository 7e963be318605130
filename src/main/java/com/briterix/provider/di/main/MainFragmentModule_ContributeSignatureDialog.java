/*
 * Registers SignatureDialog with dagger.android by declaring its subcomponent and contributing the
 * subcomponent's factory to the injector map keyed by class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.myprofile.SignatureDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeSignatureDialog.SignatureDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeSignatureDialog {
  /**
   * Private because the module has only abstract members and is never instantiated.
   */
  private MainFragmentModule_ContributeSignatureDialog() {}

  /**
   * Dispatch matches the exact runtime class, so only SignatureDialog instances reach this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignatureDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignatureDialogSubcomponent.Factory builder);

  /**
   * Objects scoped FragmentScoped live as long as this subcomponent, which is one per injected
   * dialog.
   */
  @Subcomponent
  @FragmentScoped
  public interface SignatureDialogSubcomponent extends AndroidInjector<SignatureDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignatureDialog> {}
  }
}
