/*
 * Makes AdminChatDetailFragment injectable through Dagger Android: the subcomponent below is
 * attached to whichever component installs this module, and its factory is published in the
 * injector map under the fragment's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.chat.AdminChatDetailFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminChatDetailFragment.AdminChatDetailFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminChatDetailFragment {

    private MainFragmentModule_ContributeAdminChatDetailFragment() {
    }

    /**
     * Each factory call builds a new subcomponent, so FragmentScoped bindings live only for one
     * injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface AdminChatDetailFragmentSubcomponent extends AndroidInjector<AdminChatDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminChatDetailFragment> {
        }

    }

    /**
     * The ClassKey must be unique across the map or Dagger rejects the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminChatDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminChatDetailFragmentSubcomponent.Factory builder);

}
