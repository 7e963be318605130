/*
 * Fills the injectable fields of an AdminPhysicianLocationFragment from two Providers: the Android
 * injector used by the Dagger fragment base class, and a ViewModelProvider.Factory. injectMembers
 * takes a value from each Provider on every call, setting the base-class injector first and the
 * factory second. injectViewModelFactory is static, so the field can be set without an instance of
 * this class.
 */
package com.briterix.provider.ui.admin.main.location;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AdminPhysicianLocationFragment_MembersInjector implements MembersInjector<AdminPhysicianLocationFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminPhysicianLocationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AdminPhysicianLocationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AdminPhysicianLocationFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AdminPhysicianLocationFragment instance) {
        // The base class's injector is set before the fragment's own field, so superclass members
        // are filled first.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            AdminPhysicianLocationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // Writes the field directly, so viewModelFactory must be visible within this package
        // rather than private.
        instance.viewModelFactory = viewModelFactory;
    }
}
