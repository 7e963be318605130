/*
 * Supplies the Dagger Android injector for AdminEmailAndDownloadDialog by binding its subcomponent
 * factory into the class-keyed map of injector factories.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.casehistory.AdminEmailAndDownloadDialog;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminEmailAndDownloadDialog.AdminEmailAndDownloadDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminEmailAndDownloadDialog {

    private MainFragmentModule_ContributeAdminEmailAndDownloadDialog() {
    }

    /**
     * FragmentScoped bindings inside this subcomponent are shared only within one dialog's
     * injection.
     */
    @FragmentScoped
    @Subcomponent
    public interface AdminEmailAndDownloadDialogSubcomponent extends AndroidInjector<AdminEmailAndDownloadDialog> {

        /**
         * The factory takes the dialog instance; Dagger writes its implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminEmailAndDownloadDialog> {
        }

    }

    /**
     * The ClassKey must name the dialog's concrete class for lookup to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminEmailAndDownloadDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminEmailAndDownloadDialogSubcomponent.Factory builder);

}
