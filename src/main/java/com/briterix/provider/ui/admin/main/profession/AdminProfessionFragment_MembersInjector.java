/*
 * Injects an AdminProfessionFragment. injectMembers takes one value from each of its two Providers
 * per call: it hands the DispatchingAndroidInjector to the Dagger fragment base-class injector,
 * then the ViewModelProvider.Factory to the fragment's viewModelFactory field. The static create
 * and injectViewModelFactory methods let callers build this injector, or set the factory field,
 * without a constructor call or a full injection.
 */
package com.briterix.provider.ui.admin.main.profession;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class AdminProfessionFragment_MembersInjector implements MembersInjector<AdminProfessionFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AdminProfessionFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AdminProfessionFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new AdminProfessionFragment_MembersInjector(
                androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AdminProfessionFragment instance) {
        // The superclass field is set first and the subclass field second.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            AdminProfessionFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // A direct field write, so viewModelFactory cannot be private. Passing null here leaves
        // the fragment with a null factory.
        instance.viewModelFactory = viewModelFactory;
    }
}
