/*
 * Fills the injectable fields of an AdminCreateEditReviewShiftFragment. The constructor and create
 * only store a provider of the DispatchingAndroidInjector and a provider of the
 * ViewModelProvider.Factory. Each injectMembers call resolves both providers once, sets the
 * DaggerFragment base's injector first, and then assigns the fragment's viewModelFactory field.
 */
package com.briterix.provider.ui.admin.main.schedule.shift;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminCreateEditReviewShiftFragment_MembersInjector implements MembersInjector<AdminCreateEditReviewShiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AdminCreateEditReviewShiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdminCreateEditReviewShiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AdminCreateEditReviewShiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdminCreateEditReviewShiftFragment instance) {
    // The base class's injector is set before the subclass's field, following
    // superclass-then-subclass order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdminCreateEditReviewShiftFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns directly with no provider involved, so the field must be non-private and visible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
