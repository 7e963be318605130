/*
 * Builds AdminProviderOnCallViewModel instances on demand from providers of its two use cases. get
 * pulls one RegionListUseCase and one MdsOnCallUseCase and passes them to newInstance, which calls
 * the constructor with them in that same order. create is the static entry point that wraps the
 * two providers.
 */
package com.briterix.provider.ui.admin.main.schedule;

import com.briterix.provider.domain.request.usecase.RegionListUseCase;
import com.briterix.provider.domain.schedule.usecase.MdsOnCallUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminProviderOnCallViewModel_Factory implements Factory<AdminProviderOnCallViewModel> {
  private final Provider<RegionListUseCase> regionListUseCaseProvider;

  private final Provider<MdsOnCallUseCase> mdsOnCallUseCaseProvider;

  public AdminProviderOnCallViewModel_Factory(
      Provider<RegionListUseCase> regionListUseCaseProvider,
      Provider<MdsOnCallUseCase> mdsOnCallUseCaseProvider) {
    this.regionListUseCaseProvider = regionListUseCaseProvider;
    this.mdsOnCallUseCaseProvider = mdsOnCallUseCaseProvider;
  }

  @Override
  public AdminProviderOnCallViewModel get() {
    // Both providers are resolved again on every call. Whether view models share use case
    // instances therefore depends on how those providers are scoped, not on this factory.
    return newInstance(regionListUseCaseProvider.get(), mdsOnCallUseCaseProvider.get());
  }

  public static AdminProviderOnCallViewModel_Factory create(
      Provider<RegionListUseCase> regionListUseCaseProvider,
      Provider<MdsOnCallUseCase> mdsOnCallUseCaseProvider) {
    return new AdminProviderOnCallViewModel_Factory(regionListUseCaseProvider, mdsOnCallUseCaseProvider);
  }

  public static AdminProviderOnCallViewModel newInstance(RegionListUseCase regionListUseCase,
      MdsOnCallUseCase mdsOnCallUseCase) {
    return new AdminProviderOnCallViewModel(regionListUseCase, mdsOnCallUseCase);
  }
}
