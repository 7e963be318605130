/*
 * Injects an AdminCancelHistoryFragment's dependencies from two providers. The
 * DispatchingAndroidInjector goes to the dagger-android fragment base class, and the
 * ViewModelProvider.Factory goes to the fragment's viewModelFactory field. create and the
 * constructor only store the providers, and nothing is resolved until injectMembers runs.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCancelHistoryFragment_MembersInjector implements MembersInjector<AdminCancelHistoryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminCancelHistoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AdminCancelHistoryFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AdminCancelHistoryFragment_MembersInjector(provider, provider2);
    }


    /**
     * Sets the base-class injector before the factory. Both providers are queried on every call,
     * so whether two fragments share a factory depends on how the providers are scoped, not on
     * this class.
     */
    public void injectMembers(AdminCancelHistoryFragment adminCancelHistoryFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(adminCancelHistoryFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(adminCancelHistoryFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static so other code can set the field without building an injector. It overwrites any
     * earlier value and passes null through unchecked.
     */
    public static void injectViewModelFactory(AdminCancelHistoryFragment adminCancelHistoryFragment, ViewModelProvider.Factory factory) {
        adminCancelHistoryFragment.viewModelFactory = factory;
    }
}
