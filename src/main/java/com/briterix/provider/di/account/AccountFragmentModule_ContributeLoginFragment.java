/*
 * Registers the Dagger Android injector for LoginFragment under the key LoginFragment.class. The
 * subcomponent lists no modules, so everything the fragment injects must come from the parent
 * graph that installs this module.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.ui.account.LoginFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the fragment-scoped Android injector for [LoginFragment].
 */
@Module(subcomponents = AccountFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class AccountFragmentModule_ContributeLoginFragment {

    /**
     * Only the annotations matter; no instance is ever made.
     */
    private AccountFragmentModule_ContributeLoginFragment() { }

    /**
     * Without this map entry, injecting a LoginFragment would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    /**
     * Fragment scope gives each LoginFragment instance its own scoped objects.
     */
    @FragmentScoped
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        /**
         * Dagger implements create, which takes the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
