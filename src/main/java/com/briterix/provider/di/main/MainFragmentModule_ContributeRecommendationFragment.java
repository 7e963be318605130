/*
 * Declares how RecommendationFragment is injected. A FragmentScoped subcomponent carries the
 * fragment's bindings, and its factory joins the class-keyed map that dagger.android consults on
 * injection.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.recommendation.RecommendationFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeRecommendationFragment.RecommendationFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeRecommendationFragment {
  /**
   * The module has abstract members only and is never instantiated.
   */
  private MainFragmentModule_ContributeRecommendationFragment() {}

  /**
   * The factory is bound as a wildcard AndroidInjector.Factory so that it fits alongside other
   * types' factories in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendationFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects are shared only within the subcomponent built for one RecommendationFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface RecommendationFragmentSubcomponent extends AndroidInjector<RecommendationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendationFragment> {}
  }
}
