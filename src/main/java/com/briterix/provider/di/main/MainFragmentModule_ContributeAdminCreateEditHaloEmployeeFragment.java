/*
 * Registers AdminCreateEditHaloEmployeeFragment for member injection: a ChildFragmentScoped
 * subcomponent is declared, and its factory is bound into the class-keyed map of AndroidInjector
 * factories.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.halo.AdminCreateEditHaloEmployeeFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminCreateEditHaloEmployeeFragment.AdminCreateEditHaloEmployeeFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminCreateEditHaloEmployeeFragment {

    private MainFragmentModule_ContributeAdminCreateEditHaloEmployeeFragment() {
    }

    /**
     * ChildFragmentScoped objects resolved in this subcomponent are reused only within the same
     * injected fragment.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface AdminCreateEditHaloEmployeeFragmentSubcomponent extends AndroidInjector<AdminCreateEditHaloEmployeeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminCreateEditHaloEmployeeFragment> {
        }

    }

    /**
     * The parameter type ties the map value to this subcomponent, which the module's subcomponents
     * attribute must also name.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminCreateEditHaloEmployeeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCreateEditHaloEmployeeFragmentSubcomponent.Factory builder);

}
