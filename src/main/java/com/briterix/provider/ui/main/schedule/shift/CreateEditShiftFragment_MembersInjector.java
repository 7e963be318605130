/*
 * Fills the fields of a shift create/edit fragment from two providers. One supplies the Android
 * injector used by its Dagger fragment base class, and the other the ViewModelProvider.Factory the
 * fragment uses to obtain its view model.
 */
package com.briterix.provider.ui.main.schedule.shift;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateEditShiftFragment_MembersInjector implements MembersInjector<CreateEditShiftFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CreateEditShiftFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CreateEditShiftFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CreateEditShiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CreateEditShiftFragment instance) {
        // The base-class injector is set before the view model factory; each call asks the
        // providers again, so whether values are shared between fragments depends on how the
        // providers are scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so a caller that already holds a factory can assign it without a provider; it writes
     * the field directly, so viewModelFactory must stay reachable from this package.
     */
    public static void injectViewModelFactory(CreateEditShiftFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
