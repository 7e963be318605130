/*
 * Declares how FinalizeRecommendationDialog is injected. A dedicated subcomponent holds the
 * dialog's FragmentScoped bindings, and its factory is published in the multibound map under the
 * dialog's class key.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.recommendation.FinalizeRecommendationDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeFinalizeRecommendationDialog.FinalizeRecommendationDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFinalizeRecommendationDialog {
  /**
   * The module holds abstract declarations only, so this constructor only blocks instantiation.
   */
  private MainFragmentModule_ContributeFinalizeRecommendationDialog() {}

  /**
   * A duplicate ClassKey for FinalizeRecommendationDialog in another installed module would make
   * the map binding conflict.
   */
  @Binds
  @IntoMap
  @ClassKey(FinalizeRecommendationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FinalizeRecommendationDialogSubcomponent.Factory builder);

  /**
   * Each subcomponent instance scopes its FragmentScoped objects to one dialog injection.
   */
  @Subcomponent
  @FragmentScoped
  public interface FinalizeRecommendationDialogSubcomponent extends AndroidInjector<FinalizeRecommendationDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinalizeRecommendationDialog> {}
  }
}
