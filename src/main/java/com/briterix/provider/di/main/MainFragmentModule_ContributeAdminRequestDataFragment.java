/*
 * Registers AdminRequestDataFragment with Dagger Android by binding the factory of a
 * ChildFragmentScoped subcomponent into the injector map under the fragment's class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.requestdata.AdminRequestDataFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminRequestDataFragment.AdminRequestDataFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminRequestDataFragment {

    private MainFragmentModule_ContributeAdminRequestDataFragment() {
    }

    /**
     * Scoped objects here live as long as the subcomponent made for one fragment injection.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface AdminRequestDataFragmentSubcomponent extends AndroidInjector<AdminRequestDataFragment> {

        /**
         * Dagger implements create, which takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminRequestDataFragment> {
        }

    }

    /**
     * The map is keyed by exact class, so a subclass of this fragment needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminRequestDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminRequestDataFragmentSubcomponent.Factory builder);

}
