/*
 * Makes PDFOrderFragment injectable. Its own FragmentScoped subcomponent is declared here, and the
 * factory for that subcomponent is bound into the map keyed by PDFOrderFragment's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.order.PDFOrderFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributePDFOrderFragment.PDFOrderFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributePDFOrderFragment {
  /**
   * Private constructor, because only Dagger reads this abstract module and nothing instantiates
   * it.
   */
  private MainFragmentModule_ContributePDFOrderFragment() {}

  /**
   * The key must equal the instance's exact runtime class for dispatch to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PDFOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PDFOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PDFOrderFragmentSubcomponent extends AndroidInjector<PDFOrderFragment> {
    /**
     * Receives the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PDFOrderFragment> {}
  }
}
