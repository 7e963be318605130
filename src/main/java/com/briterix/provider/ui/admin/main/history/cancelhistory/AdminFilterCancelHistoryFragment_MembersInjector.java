/*
 * Supplies the two injected members of AdminFilterCancelHistoryFragment: the Android injector its
 * dagger-android fragment base class needs, and the ViewModelProvider.Factory it keeps in
 * viewModelFactory. The providers are captured at construction and read only when injectMembers is
 * called, once per call.
 */
package com.briterix.provider.ui.admin.main.history.cancelhistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminFilterCancelHistoryFragment_MembersInjector implements MembersInjector<AdminFilterCancelHistoryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminFilterCancelHistoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AdminFilterCancelHistoryFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AdminFilterCancelHistoryFragment_MembersInjector(provider, provider2);
    }


    /**
     * The base-class injector is set before the subclass field. If the second provider throws, the
     * fragment keeps the injector but gets no factory.
     */
    public void injectMembers(AdminFilterCancelHistoryFragment adminFilterCancelHistoryFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(adminFilterCancelHistoryFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(adminFilterCancelHistoryFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Plain field write with no null check, usable by code that resolves the factory itself.
     */
    public static void injectViewModelFactory(AdminFilterCancelHistoryFragment adminFilterCancelHistoryFragment, ViewModelProvider.Factory factory) {
        adminFilterCancelHistoryFragment.viewModelFactory = factory;
    }
}
