/*
 * Registers how Dagger's Android injection builds an injector for AccountActivity. The @Binds
 * method adds this subcomponent's factory to the map of injector factories under the key
 * AccountActivity.class. When an AccountActivity is injected, that factory creates a subcomponent
 * for that one instance, and the subcomponent installs the account ViewModel and fragment modules.
 */
package com.briterix.provider.di;

import com.briterix.provider.di.account.AccountFragmentModule;
import com.briterix.provider.di.account.AccountViewModelModule;
import com.briterix.provider.ui.account.AccountActivity;
import com.briterix.shared.di.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the Android injector for [AccountActivity], with its ViewModels
 * and fragments ([AccountViewModelModule], [AccountFragmentModule]).
 */
@Module(subcomponents = ProviderActivityModule_ContributeAccountActivity.AccountActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeAccountActivity {

    /**
     * The module is never instantiated; Dagger reads only its abstract binding and nested
     * subcomponent.
     */
    private ProviderActivityModule_ContributeAccountActivity() { }

    /**
     * A second map entry with the same class key anywhere in the graph fails the build as a
     * duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {AccountViewModelModule.class, AccountFragmentModule.class})
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {

        // create(activity) binds the activity instance into the subcomponent, so its modules can
        // depend on that instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountActivity> {}
    }
}
