/*
 * Makes AdminFilterLogFragment injectable: this module attaches a ChildFragmentScoped subcomponent
 * and binds its factory into the map keyed by fragment class.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.logs.AdminFilterLogFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminFilterLogFragment.AdminFilterLogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminFilterLogFragment {

    /**
     * Only abstract declarations live here, so the constructor is private.
     */
    private MainFragmentModule_ContributeAdminFilterLogFragment() {
    }

    @ChildFragmentScoped
    @Subcomponent
    public interface AdminFilterLogFragmentSubcomponent extends AndroidInjector<AdminFilterLogFragment> {

        /**
         * Its create method receives the fragment and returns the injector that populates it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminFilterLogFragment> {
        }

    }

    /**
     * The factory is stored as a Provider value, fetched when the fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminFilterLogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminFilterLogFragmentSubcomponent.Factory builder);

}
