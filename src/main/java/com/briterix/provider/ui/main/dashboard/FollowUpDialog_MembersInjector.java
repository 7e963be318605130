/*
 * Fills the two injected fields of a FollowUpDialog. injectMembers first hands the dispatching
 * Android injector to the dialog-fragment base class's injector, then stores the
 * ViewModelProvider.Factory in viewModelFactory. Both providers are queried anew on every call, so
 * whether dialogs share instances depends on provider scoping. The static injectViewModelFactory
 * allows setting the field without an injector instance.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowUpDialog_MembersInjector implements MembersInjector<FollowUpDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FollowUpDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<FollowUpDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new FollowUpDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(FollowUpDialog followUpDialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(followUpDialog, this.androidInjectorProvider.get());
        injectViewModelFactory(followUpDialog, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(FollowUpDialog followUpDialog, ViewModelProvider.Factory factory) {
        // This is a direct write, which requires viewModelFactory to be visible within this
        // package.
        followUpDialog.viewModelFactory = factory;
    }
}
