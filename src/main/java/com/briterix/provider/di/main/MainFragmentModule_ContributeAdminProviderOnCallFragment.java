/*
 * Lets AdminProviderOnCallFragment be injected through Dagger Android: the fragment's class keys
 * this module's FragmentScoped subcomponent factory in the injector map.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.schedule.AdminProviderOnCallFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminProviderOnCallFragment.AdminProviderOnCallFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminProviderOnCallFragment {

    /**
     * The constructor is private because the module holds only abstract bindings.
     */
    private MainFragmentModule_ContributeAdminProviderOnCallFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface AdminProviderOnCallFragmentSubcomponent extends AndroidInjector<AdminProviderOnCallFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminProviderOnCallFragment> {
        }

    }

    /**
     * Without this entry, a DispatchingAndroidInjector would throw on this fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminProviderOnCallFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminProviderOnCallFragmentSubcomponent.Factory builder);

}
