/*
 * Registers AdminDeletePhysicianAccountDialog with the injector map: the abstract @Binds method
 * publishes this module's subcomponent factory under the dialog's class for a dispatching injector
 * to find.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.provider.AdminDeletePhysicianAccountDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminDeletePhysicianAccountDialog.AdminDeletePhysicianAccountDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminDeletePhysicianAccountDialog {

    private MainFragmentModule_ContributeAdminDeletePhysicianAccountDialog() {
    }

    @FragmentScoped
    @Subcomponent
    public interface AdminDeletePhysicianAccountDialogSubcomponent extends AndroidInjector<AdminDeletePhysicianAccountDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminDeletePhysicianAccountDialog> {
        }

    }

    /**
     * The binding reuses the factory instance Dagger creates, so no provider code is written here.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminDeletePhysicianAccountDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminDeletePhysicianAccountDialogSubcomponent.Factory builder);

}
