/*
 * Makes TransferRequestFragment injectable. Its dedicated FragmentScoped subcomponent supplies the
 * fragment's members, and the subcomponent's factory is bound into the multibound map under
 * TransferRequestFragment's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.transfer.TransferRequestFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeTransferRequestFragment.TransferRequestFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeTransferRequestFragment {
  /**
   * Private constructor for an abstract module that is never instantiated.
   */
  private MainFragmentModule_ContributeTransferRequestFragment() {}

  /**
   * The factory is bound as a wildcard AndroidInjector.Factory to fit the shared map, and a
   * duplicate key elsewhere would conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferRequestFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent per injected fragment keeps FragmentScoped objects local to that
   * instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface TransferRequestFragmentSubcomponent extends AndroidInjector<TransferRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferRequestFragment> {}
  }
}
