/*
 * Makes EmailRecommendationDialog injectable. The declared subcomponent supplies the dialog's
 * members, and its factory is added to the multibound injector map under the dialog's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.recommendation.EmailRecommendationDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeEmailRecommendationDialog.EmailRecommendationDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeEmailRecommendationDialog {
  /**
   * Private because the module only declares abstract bindings and is never instantiated.
   */
  private MainFragmentModule_ContributeEmailRecommendationDialog() {}

  /**
   * The factory is exposed as a wildcard AndroidInjector.Factory so that it fits the shared map
   * alongside factories for other types.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailRecommendationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailRecommendationDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface EmailRecommendationDialogSubcomponent extends AndroidInjector<EmailRecommendationDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailRecommendationDialog> {}
  }
}
