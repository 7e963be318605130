/*
 * Registers AdminFilterEmployeeDialog for injection by mapping the dialog's class to this
 * FragmentScoped subcomponent's factory in the Dagger Android injector map.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.halo.AdminFilterEmployeeDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminFilterEmployeeDialog.AdminFilterEmployeeDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminFilterEmployeeDialog {

    private MainFragmentModule_ContributeAdminFilterEmployeeDialog() {
    }

    /**
     * Attached under the installing component, so it can use that component's bindings.
     */
    @FragmentScoped
    @Subcomponent
    public interface AdminFilterEmployeeDialogSubcomponent extends AndroidInjector<AdminFilterEmployeeDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminFilterEmployeeDialog> {
        }

    }

    /**
     * Dispatch looks up the dialog's runtime class in this map; without this entry, injecting it
     * through a DispatchingAndroidInjector would throw.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminFilterEmployeeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminFilterEmployeeDialogSubcomponent.Factory builder);

}
