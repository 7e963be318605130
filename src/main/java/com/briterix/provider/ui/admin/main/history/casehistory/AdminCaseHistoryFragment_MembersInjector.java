/*
 * Injects AdminCaseHistoryFragment. The dagger-android fragment base receives a
 * DispatchingAndroidInjector, and the fragment's viewModelFactory field receives a
 * ViewModelProvider.Factory, each taken from a provider stored when the injector was created.
 */
package com.briterix.provider.ui.admin.main.history.casehistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCaseHistoryFragment_MembersInjector implements MembersInjector<AdminCaseHistoryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminCaseHistoryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AdminCaseHistoryFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AdminCaseHistoryFragment_MembersInjector(provider, provider2);
    }


    /**
     * Fills the inherited injector first and then the view model factory, pulling a fresh value
     * from each provider on every call.
     */
    public void injectMembers(AdminCaseHistoryFragment adminCaseHistoryFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(adminCaseHistoryFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(adminCaseHistoryFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Static setter shared by injectMembers and any caller that already has a factory. It writes
     * the field as given, null included.
     */
    public static void injectViewModelFactory(AdminCaseHistoryFragment adminCaseHistoryFragment, ViewModelProvider.Factory factory) {
        adminCaseHistoryFragment.viewModelFactory = factory;
    }
}
