/*
 * Fills the two injected fields of a DashBoardFragment. injectMembers first passes the dispatching
 * Android injector to the fragment base class's injector, then stores the
 * ViewModelProvider.Factory in the fragment's viewModelFactory field. Both providers are asked for
 * a value on every call, so sharing between fragments depends on the providers' scoping. The
 * static injectViewModelFactory sets the field without needing an injector instance.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashBoardFragment_MembersInjector implements MembersInjector<DashBoardFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DashBoardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DashBoardFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DashBoardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DashBoardFragment dashBoardFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(dashBoardFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(dashBoardFragment, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(DashBoardFragment dashBoardFragment, ViewModelProvider.Factory factory) {
        // This is a direct field assignment, so viewModelFactory has to remain accessible from
        // this package.
        dashBoardFragment.viewModelFactory = factory;
    }
}
