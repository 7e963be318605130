/*
 * Connects AdminCreateEditHaloHRFragment to Dagger Android: injecting that fragment looks up its
 * class in the factory map, gets this subcomponent's factory, and creates an injector for the
 * instance.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloHRFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminCreateEditHaloHRFragment.AdminCreateEditHaloHRFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminCreateEditHaloHRFragment {

    private MainFragmentModule_ContributeAdminCreateEditHaloHRFragment() {
    }

    /**
     * Declared as a child of whichever component installs this module, so it sees that component's
     * bindings.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface AdminCreateEditHaloHRFragmentSubcomponent extends AndroidInjector<AdminCreateEditHaloHRFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminCreateEditHaloHRFragment> {
        }

    }

    /**
     * A second ClassKey entry for the same fragment in one map would be rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminCreateEditHaloHRFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCreateEditHaloHRFragmentSubcomponent.Factory builder);

}
