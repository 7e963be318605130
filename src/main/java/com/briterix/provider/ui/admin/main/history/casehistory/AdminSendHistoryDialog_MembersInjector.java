/*
 * Injects AdminSendHistoryDialog through the dialog-fragment path of dagger-android. A
 * DispatchingAndroidInjector goes to the base class and a ViewModelProvider.Factory goes to the
 * dialog's viewModelFactory field, both read from providers stored by the constructor or by
 * create.
 */
package com.briterix.provider.ui.admin.main.history.casehistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminSendHistoryDialog_MembersInjector implements MembersInjector<AdminSendHistoryDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminSendHistoryDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AdminSendHistoryDialog> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AdminSendHistoryDialog_MembersInjector(provider, provider2);
    }


    /**
     * Resolves the injector provider before the factory provider. If the second one throws, the
     * dialog keeps the injector but gets no factory.
     */
    public void injectMembers(AdminSendHistoryDialog adminSendHistoryDialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(adminSendHistoryDialog, this.androidInjectorProvider.get());
        injectViewModelFactory(adminSendHistoryDialog, this.viewModelFactoryProvider.get());
    }

    /**
     * Static so the factory can be assigned without an injector instance. No null check is made.
     */
    public static void injectViewModelFactory(AdminSendHistoryDialog adminSendHistoryDialog, ViewModelProvider.Factory factory) {
        adminSendHistoryDialog.viewModelFactory = factory;
    }
}
