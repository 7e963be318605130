/*
 * Builds AdminRegionViewModel instances from four use-case Providers. get() pulls one instance
 * from each Provider and passes them to newInstance, which calls the view model constructor with
 * them in the same order. create() is the static way to build the factory, and newInstance can be
 * called directly when the use cases are already in hand. The factory holds nothing but the
 * Providers, so each get() call returns a new view model.
 */
package com.briterix.provider.ui.admin.main.region;

import com.briterix.provider.domain.admin.usecase.GetRegionRequestListUseCase;
import com.briterix.provider.domain.request.usecase.AdminRegionListUseCase;
import com.briterix.provider.domain.request.usecase.RegionListUseCase;
import com.briterix.provider.domain.request.usecase.SendRequestDTYSupportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminRegionViewModel_Factory implements Factory<AdminRegionViewModel> {
  private final Provider<RegionListUseCase> regionListUseCaseProvider;

  private final Provider<AdminRegionListUseCase> adminRegionListUseCaseProvider;

  private final Provider<GetRegionRequestListUseCase> getRegionRequestListUseCaseProvider;

  private final Provider<SendRequestDTYSupportUseCase> sendRequestDTYSupportUseCaseProvider;

  public AdminRegionViewModel_Factory(
      Provider<RegionListUseCase> regionListUseCaseProvider,
      Provider<AdminRegionListUseCase> adminRegionListUseCaseProvider,
      Provider<GetRegionRequestListUseCase> getRegionRequestListUseCaseProvider,
      Provider<SendRequestDTYSupportUseCase> sendRequestDTYSupportUseCaseProvider) {
    this.regionListUseCaseProvider = regionListUseCaseProvider;
    this.adminRegionListUseCaseProvider = adminRegionListUseCaseProvider;
    this.getRegionRequestListUseCaseProvider = getRegionRequestListUseCaseProvider;
    this.sendRequestDTYSupportUseCaseProvider = sendRequestDTYSupportUseCaseProvider;
  }

  @Override
  public AdminRegionViewModel get() {
    // The Providers are read on every call rather than at construction, so no use case is fetched
    // until a view model is requested. The argument order must match the constructor's parameters.
    return newInstance(regionListUseCaseProvider.get(), adminRegionListUseCaseProvider.get(), getRegionRequestListUseCaseProvider.get(), sendRequestDTYSupportUseCaseProvider.get());
  }

  public static AdminRegionViewModel_Factory create(
      Provider<RegionListUseCase> regionListUseCaseProvider,
      Provider<AdminRegionListUseCase> adminRegionListUseCaseProvider,
      Provider<GetRegionRequestListUseCase> getRegionRequestListUseCaseProvider,
      Provider<SendRequestDTYSupportUseCase> sendRequestDTYSupportUseCaseProvider) {
    return new AdminRegionViewModel_Factory(regionListUseCaseProvider, adminRegionListUseCaseProvider, getRegionRequestListUseCaseProvider, sendRequestDTYSupportUseCaseProvider);
  }

  public static AdminRegionViewModel newInstance(RegionListUseCase regionListUseCase,
      AdminRegionListUseCase adminRegionListUseCase,
      GetRegionRequestListUseCase getRegionRequestListUseCase,
      SendRequestDTYSupportUseCase sendRequestDTYSupportUseCase) {
    return new AdminRegionViewModel(regionListUseCase, adminRegionListUseCase, getRegionRequestListUseCase, sendRequestDTYSupportUseCase);
  }
}
