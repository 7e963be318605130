/*
 * Contributes the Dagger Android injector for MainActivity. An entry keyed by MainActivity.class
 * in the injector-factory map points at this subcomponent's factory. The subcomponent installs the
 * account ViewModel module and the main ViewModel and fragment modules. Its module list matches
 * the admin main activity's, only in a different order, and order in the list does not change the
 * resulting graph.
 */
package com.briterix.provider.di;

import com.briterix.provider.di.account.AccountViewModelModule;
import com.briterix.provider.di.main.MainFragmentModule;
import com.briterix.provider.di.main.MainViewModelModule;
import com.briterix.provider.ui.main.MainActivity;
import com.briterix.shared.di.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the Android injector for [MainActivity], with its ViewModels
 * and fragments ([AccountViewModelModule], [MainViewModelModule], [MainFragmentModule]).
 */
@Module(subcomponents = ProviderActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeMainActivity {

    /**
     * Not meant to be instantiated; Dagger needs only the annotations.
     */
    private ProviderActivityModule_ContributeMainActivity() { }

    /**
     * Binding the concrete factory to AndroidInjector.Factory<?> lets one map hold the factories
     * for all injectable classes.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {AccountViewModelModule.class, MainViewModelModule.class, MainFragmentModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        // The activity passed to create becomes available to every binding inside the
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }

}
