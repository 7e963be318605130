/*
 * Registers the Dagger subcomponent that injects DocumentFragment. Its factory goes into the
 * class-keyed map that dagger.android reads when an instance asks to be injected.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.main.dashboard.viewdocument.DocumentFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeDocumentFragment.DocumentFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeDocumentFragment {
  private MainFragmentModule_ContributeDocumentFragment() {}

  /**
   * The key is DocumentFragment's exact class, so an instance of a subclass would not find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentFragmentSubcomponent.Factory builder);

  /**
   * A subcomponent is built for each injection, so FragmentScoped bindings are shared only within
   * one DocumentFragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface DocumentFragmentSubcomponent extends AndroidInjector<DocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentFragment> {}
  }
}
