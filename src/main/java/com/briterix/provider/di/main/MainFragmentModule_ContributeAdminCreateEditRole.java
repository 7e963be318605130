/*
 * Provides the injector for AdminCreateEditRoleFragment; lookup uses the ClassKey below, not this
 * module's name.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.role.AdminCreateEditRoleFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminCreateEditRole.AdminCreateEditRoleFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminCreateEditRole {

    private MainFragmentModule_ContributeAdminCreateEditRole() {
    }

    /**
     * Scoped with ChildFragmentScoped; no extra modules are installed in it.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface AdminCreateEditRoleFragmentSubcomponent extends AndroidInjector<AdminCreateEditRoleFragment> {

        /**
         * Dagger implements this factory; its create method takes the fragment instance to be
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminCreateEditRoleFragment> {
        }

    }

    /**
     * Binds the factory into the map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminCreateEditRoleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCreateEditRoleFragmentSubcomponent.Factory builder);

}
