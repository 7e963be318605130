/*
 * Registers the Dagger Android injector for ResetPasswordDLFragment, keyed by
 * ResetPasswordDLFragment.class. The subcomponent adds no modules, so the fragment is injected
 * only from bindings its parent graph already provides.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.ui.account.ResetPasswordDLFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the fragment-scoped Android injector for [ResetPasswordDLFragment].
 */
@Module(subcomponents = AccountFragmentModule_ForgotResetPasswordDLFragment.ResetPasswordDLFragmentSubcomponent.class)
public abstract class AccountFragmentModule_ForgotResetPasswordDLFragment {

    /**
     * No instances; the module is read only through its annotations.
     */
    private AccountFragmentModule_ForgotResetPasswordDLFragment() { }

    /**
     * The map key is ResetPasswordDLFragment.class; injection looks the factory up by the class of
     * the fragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordDLFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordDLFragmentSubcomponent.Factory builder);

    /**
     * Each fragment instance gets its own subcomponent, so scoped objects are not shared across
     * instances.
     */
    @FragmentScoped
    @Subcomponent
    public interface ResetPasswordDLFragmentSubcomponent extends AndroidInjector<ResetPasswordDLFragment> {

        /**
         * create(fragment) binds that fragment into its new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordDLFragment> {}
    }
}
