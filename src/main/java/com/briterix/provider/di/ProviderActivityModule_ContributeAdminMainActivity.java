/*
 * Registers the Dagger Android injector for AdminMainActivity. The map entry keyed by
 * AdminMainActivity.class points at this subcomponent's factory, which Dagger looks up by the
 * class of the instance being injected. The subcomponent installs the account ViewModel module
 * together with the main fragment and ViewModel modules. These are the same three modules the
 * MainActivity subcomponent installs, so both activities get the same graph.
 */
package com.briterix.provider.di;

import com.briterix.provider.di.account.AccountViewModelModule;
import com.briterix.provider.di.main.MainFragmentModule;
import com.briterix.provider.di.main.MainViewModelModule;
import com.briterix.provider.ui.admin.main.AdminMainActivity;
import com.briterix.shared.di.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the Android injector for [AdminMainActivity], with its ViewModels
 * and fragments ([AccountViewModelModule], [MainFragmentModule], [MainViewModelModule]).
 */
@Module(subcomponents = ProviderActivityModule_ContributeAdminMainActivity.AdminMainActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeAdminMainActivity {

    /**
     * Never instantiated; only the annotations are used.
     */
    private ProviderActivityModule_ContributeAdminMainActivity() { }

    /**
     * Only AdminMainActivity.class selects this factory; reusing the key in another module would
     * clash at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminMainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminMainActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {AccountViewModelModule.class, MainFragmentModule.class, MainViewModelModule.class})
    public interface AdminMainActivitySubcomponent extends AndroidInjector<AdminMainActivity> {

        // Dagger implements this factory; its create call takes the activity being injected and
        // returns the subcomponent that fills its @Inject members.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminMainActivity> {}
    }
}
