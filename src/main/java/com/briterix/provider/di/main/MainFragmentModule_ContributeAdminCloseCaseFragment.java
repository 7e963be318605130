/*
 * Lets a dispatching injector inject AdminCloseCaseFragment by mapping that class to the factory
 * of a ChildFragmentScoped subcomponent declared here.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminCloseCaseFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminCloseCaseFragment.AdminCloseCaseFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminCloseCaseFragment {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private MainFragmentModule_ContributeAdminCloseCaseFragment() {
    }

    @ChildFragmentScoped
    @Subcomponent
    public interface AdminCloseCaseFragmentSubcomponent extends AndroidInjector<AdminCloseCaseFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminCloseCaseFragment> {
        }

    }

    /**
     * Lookup is by the fragment's exact class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminCloseCaseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCloseCaseFragmentSubcomponent.Factory builder);

}
