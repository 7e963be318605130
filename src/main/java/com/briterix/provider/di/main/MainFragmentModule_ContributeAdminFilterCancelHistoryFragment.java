/*
 * Adds AdminFilterCancelHistoryFragment to Dagger Android injection: a ChildFragmentScoped
 * subcomponent is declared for it, and the @Binds method below maps the fragment's class to that
 * subcomponent's factory.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.history.cancelhistory.AdminFilterCancelHistoryFragment;
import com.briterix.shared.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminFilterCancelHistoryFragment.AdminFilterCancelHistoryFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminFilterCancelHistoryFragment {

    private MainFragmentModule_ContributeAdminFilterCancelHistoryFragment() {
    }

    /**
     * Child-fragment-scoped bindings are reused only within the single subcomponent built for one
     * injection.
     */
    @ChildFragmentScoped
    @Subcomponent
    public interface AdminFilterCancelHistoryFragmentSubcomponent extends AndroidInjector<AdminFilterCancelHistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminFilterCancelHistoryFragment> {
        }

    }

    /**
     * Each fragment class may appear once in the map; a second binding for it is rejected by
     * Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminFilterCancelHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminFilterCancelHistoryFragmentSubcomponent.Factory builder);

}
