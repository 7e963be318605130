/*
 * Injects AdminEmailAndDownloadDialog through the dialog-fragment variant of the dagger-android
 * base. DaggerDialogFragment_MembersInjector receives the DispatchingAndroidInjector, and the
 * dialog's viewModelFactory field receives the ViewModelProvider.Factory. Both come from providers
 * held since construction.
 */
package com.briterix.provider.ui.admin.main.history.casehistory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminEmailAndDownloadDialog_MembersInjector implements MembersInjector<AdminEmailAndDownloadDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminEmailAndDownloadDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<AdminEmailAndDownloadDialog> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2) {
        return new AdminEmailAndDownloadDialog_MembersInjector(provider, provider2);
    }


    /**
     * Sets the inherited injector through the dialog-fragment helper rather than the fragment one,
     * then sets the factory. Each provider is read once per call.
     */
    public void injectMembers(AdminEmailAndDownloadDialog adminEmailAndDownloadDialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(adminEmailAndDownloadDialog, this.androidInjectorProvider.get());
        injectViewModelFactory(adminEmailAndDownloadDialog, this.viewModelFactoryProvider.get());
    }

    /**
     * Direct field write with no null check; a second call replaces the factory.
     */
    public static void injectViewModelFactory(AdminEmailAndDownloadDialog adminEmailAndDownloadDialog, ViewModelProvider.Factory factory) {
        adminEmailAndDownloadDialog.viewModelFactory = factory;
    }
}
