/*
 * Wires AdminContactYourProviderDialog into Dagger Android injection: the dialog's class keys this
 * module's subcomponent factory in the multibound injector map that a dispatching injector reads.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.provider.AdminContactYourProviderDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminContactYourProviderDialog.AdminContactYourProviderDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminContactYourProviderDialog {

    private MainFragmentModule_ContributeAdminContactYourProviderDialog() {
    }

    @FragmentScoped
    @Subcomponent
    public interface AdminContactYourProviderDialogSubcomponent extends AndroidInjector<AdminContactYourProviderDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminContactYourProviderDialog> {
        }

    }

    @Binds
    @IntoMap
    @ClassKey(AdminContactYourProviderDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminContactYourProviderDialogSubcomponent.Factory builder);

}
