/*
 * Fills the two injected fields of a ConfirmationDialog. injectMembers first hands the dispatching
 * Android injector to the dialog-fragment base class's injector, then stores the
 * ViewModelProvider.Factory in the dialog's viewModelFactory field. Each call asks both providers
 * for a value afresh, so whether dialogs share instances depends on how those providers are
 * scoped. The static injectViewModelFactory lets the field be set without building an injector.
 */
package com.briterix.provider.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmationDialog_MembersInjector implements MembersInjector<ConfirmationDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ConfirmationDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ConfirmationDialog> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ConfirmationDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ConfirmationDialog confirmationDialog) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(confirmationDialog, this.androidInjectorProvider.get());
        injectViewModelFactory(confirmationDialog, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ConfirmationDialog confirmationDialog, ViewModelProvider.Factory factory) {
        // This is a plain field write, so viewModelFactory must stay visible from this package.
        confirmationDialog.viewModelFactory = factory;
    }
}
