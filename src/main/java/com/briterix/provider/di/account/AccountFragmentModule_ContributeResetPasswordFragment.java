/*
 * Registers the Dagger Android injector for ResetPasswordFragment, keyed by
 * ResetPasswordFragment.class. The fragment class comes from the profile reset-password UI package
 * but is contributed here, so it can be injected wherever this module is installed. Its
 * subcomponent has no modules and inherits all bindings from its parent.
 */
package com.briterix.provider.di.account;

import com.briterix.provider.ui.main.myprofile.resetpassword.ResetPasswordFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the fragment-scoped Android injector for [ResetPasswordFragment].
 */
@Module(subcomponents = AccountFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class AccountFragmentModule_ContributeResetPasswordFragment {

    /**
     * Never instantiated; the class exists only for its annotations.
     */
    private AccountFragmentModule_ContributeResetPasswordFragment() { }

    /**
     * The key is the imported class itself, so moving the fragment to another package keeps this
     * entry valid only if the import is updated.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

    /**
     * Scoped objects are created once per ResetPasswordFragment instance.
     */
    @FragmentScoped
    @Subcomponent
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {

        /**
         * Takes the fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
    }
}
