/*
 * Registers AdminMainFragment for injection and, unlike a plain entry, installs
 * MainChildFragmentModule in its subcomponent, so that module's declarations are resolved within
 * this fragment's graph.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.AdminMainFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminMainFragment.AdminMainFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminMainFragment {

    private MainFragmentModule_ContributeAdminMainFragment() {
    }

    /**
     * Anything MainChildFragmentModule declares resolves inside this FragmentScoped subcomponent
     * and can use the bindings visible here.
     */
    @FragmentScoped
    @Subcomponent(modules = {
            MainChildFragmentModule.class
    })
    public interface AdminMainFragmentSubcomponent extends AndroidInjector<AdminMainFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminMainFragment> {
        }

    }

    /**
     * The factory is keyed by AdminMainFragment's class in the parent's injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminMainFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminMainFragmentSubcomponent.Factory builder);

}
