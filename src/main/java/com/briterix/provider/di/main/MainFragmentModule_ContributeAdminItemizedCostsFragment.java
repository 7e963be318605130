/*
 * Wires AdminItemizedCostsFragment into Dagger Android: its class keys the factory of a
 * ChildFragmentScoped subcomponent, which a dispatching injector finds when the fragment asks to
 * be injected.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.dashboard.closecase.AdminItemizedCostsFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminItemizedCostsFragment.AdminItemizedCostsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminItemizedCostsFragment {

    private MainFragmentModule_ContributeAdminItemizedCostsFragment() {
    }

    /**
     * A new subcomponent is built per injection, so its scoped objects are not shared across
     * fragment instances.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface AdminItemizedCostsFragmentSubcomponent extends AndroidInjector<AdminItemizedCostsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminItemizedCostsFragment> {
        }

    }

    /**
     * The map key and the subcomponent type must both name the same fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminItemizedCostsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminItemizedCostsFragmentSubcomponent.Factory builder);

}
