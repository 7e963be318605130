/*
 * Injects the dependencies of AdminReviewEncounterFragment. Its only step hands the fragment a
 * DispatchingAndroidInjector, taken from the provider on each injectMembers call, through Dagger
 * Android's fragment helper.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminReviewEncounterFragment_MembersInjector implements MembersInjector<AdminReviewEncounterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AdminReviewEncounterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AdminReviewEncounterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Static shortcut for the constructor. The provider is stored but not read until injectMembers
    // runs.
    return new AdminReviewEncounterFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AdminReviewEncounterFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
