/*
 * Makes AdminEditPhysicianAccountFragment injectable: the fragment's class keys the factory of the
 * FragmentScoped subcomponent declared here, and the subcomponents attribute attaches it under the
 * installing component.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.provider.AdminEditPhysicianAccountFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminEditPhysicianAccountFragment.AdminEditPhysicianAccountFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminEditPhysicianAccountFragment {

    /**
     * Private so the abstract module is never instantiated.
     */
    private MainFragmentModule_ContributeAdminEditPhysicianAccountFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface AdminEditPhysicianAccountFragmentSubcomponent extends AndroidInjector<AdminEditPhysicianAccountFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminEditPhysicianAccountFragment> {
        }

    }

    /**
     * Map values are wrapped in providers, so the factory is only obtained when this fragment is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminEditPhysicianAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminEditPhysicianAccountFragmentSubcomponent.Factory builder);

}
