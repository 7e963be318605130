/*
 * Supplies a DeleteVendorDialog with its Android injector and its ViewModelProvider.Factory.
 * injectMembers draws one value from each Provider per call and assigns them in order. The
 * injector goes first, through the Dagger dialog-fragment base-class injector, because the target
 * is a dialog rather than a plain fragment. The factory then goes into the dialog's
 * viewModelFactory field via the static injectViewModelFactory, which outside callers can also
 * reach.
 */
package com.briterix.provider.ui.admin.main.profession;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class DeleteVendorDialog_MembersInjector implements MembersInjector<DeleteVendorDialog> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DeleteVendorDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DeleteVendorDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DeleteVendorDialog_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DeleteVendorDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            DeleteVendorDialog instance, ViewModelProvider.Factory viewModelFactory) {
        // Sets the package-visible field directly. Nothing here checks for null or for an earlier
        // value.
        instance.viewModelFactory = viewModelFactory;
    }
}
