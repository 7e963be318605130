/*
 * Gives SplashActivity its own Dagger Android injector through a map entry keyed by
 * SplashActivity.class. Its subcomponent installs only the account ViewModel module; unlike the
 * account and main activities, it installs no fragment module.
 */
package com.briterix.provider.di;

import com.briterix.provider.di.account.AccountViewModelModule;
import com.briterix.provider.ui.account.SplashActivity;
import com.briterix.shared.di.scope.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the Android injector for [SplashActivity], with its ViewModels ([AccountViewModelModule]).
 */
@Module(subcomponents = ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeSplashActivity {

    /**
     * No instances are created; the class exists only for its annotations.
     */
    private ProviderActivityModule_ContributeSplashActivity() { }

    /**
     * Splash injection resolves through this entry; without it, injecting a SplashActivity would
     * find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Activity scope limits any scoped account ViewModel dependencies to this single splash
     * instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AccountViewModelModule.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        // Dagger supplies the implementation that turns the activity instance into a ready
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
