/*
 * Registers a fragment-scoped Dagger Android injector for CrmPageFragment, under the map key
 * CrmPageFragment.class. Its subcomponent declares no modules of its own, so the fragment's
 * @Inject members come from the parent component that installs this module.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.ui.account.CrmPageFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the fragment-scoped Android injector for [CrmPageFragment].
 */
@Module(subcomponents = AccountFragmentModule_ContributeCrmPageFragment.CrmPageFragmentSubcomponent.class)
public abstract class AccountFragmentModule_ContributeCrmPageFragment {

    /**
     * Never instantiated; used only for its annotations.
     */
    private AccountFragmentModule_ContributeCrmPageFragment() { }

    /**
     * Injecting a CrmPageFragment finds this factory by its class key; a duplicate key would fail
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CrmPageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CrmPageFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface CrmPageFragmentSubcomponent extends AndroidInjector<CrmPageFragment> {

        /**
         * create(fragment) binds the fragment instance into its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CrmPageFragment> {}
    }
}
