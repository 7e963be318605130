/*
 * Registers the Dagger Android injector for ForgotPasswordFragment under the key
 * ForgotPasswordFragment.class. The subcomponent declares no modules, so the fragment's
 * dependencies must already be bound in the graph that installs this module.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.ui.account.ForgotPasswordFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the fragment-scoped Android injector for [ForgotPasswordFragment].
 */
@Module(subcomponents = AccountFragmentModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class AccountFragmentModule_ForgotPasswordFragment {

    /**
     * Not instantiated; used only for its annotations.
     */
    private AccountFragmentModule_ForgotPasswordFragment() { }

    /**
     * Maps the fragment class to its subcomponent factory; only one entry per class key is
     * allowed.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {

        /**
         * Dagger provides the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
    }

}
