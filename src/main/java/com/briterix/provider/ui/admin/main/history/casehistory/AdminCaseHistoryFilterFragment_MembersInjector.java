/*
 * Completes field injection for an AdminCaseHistoryFilterFragment. It hands a
 * DispatchingAndroidInjector to the dagger-android fragment base class and a
 * ViewModelProvider.Factory to its viewModelFactory field. Both values come from providers kept
 * since construction, and create is a static shortcut for the constructor.
 */
package com.briterix.provider.ui.admin.main.history.casehistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCaseHistoryFilterFragment_MembersInjector implements MembersInjector<AdminCaseHistoryFilterFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminCaseHistoryFilterFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AdminCaseHistoryFilterFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AdminCaseHistoryFilterFragment_MembersInjector(provider, provider2);
    }


    /**
     * Resolves each provider anew on every call. Calling it twice on the same fragment replaces
     * both members with whatever the providers return the second time.
     */
    public void injectMembers(AdminCaseHistoryFilterFragment adminCaseHistoryFilterFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(adminCaseHistoryFilterFragment, this.androidInjectorProvider.get());
        injectViewModelFactory(adminCaseHistoryFilterFragment, this.viewModelFactoryProvider.get());
    }

    /**
     * Overwrites viewModelFactory directly, so the field has to be visible from this package.
     */
    public static void injectViewModelFactory(AdminCaseHistoryFilterFragment adminCaseHistoryFilterFragment, ViewModelProvider.Factory factory) {
        adminCaseHistoryFilterFragment.viewModelFactory = factory;
    }
}
