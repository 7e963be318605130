/*
 * Produces AdminHaloRequestsViewModel from a single requests-fetching use case. get() resolves the
 * one provider and passes the use case to newInstance, which calls the constructor.
 */
package com.briterix.provider.ui.admin.main.halo;

import com.briterix.provider.domain.halo.usecase.GetHaloRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminHaloRequestsViewModel_Factory implements Factory<AdminHaloRequestsViewModel> {
  private final Provider<GetHaloRequestsUseCase> getHaloRequestsUseCaseProvider;

  public AdminHaloRequestsViewModel_Factory(
      Provider<GetHaloRequestsUseCase> getHaloRequestsUseCaseProvider) {
    this.getHaloRequestsUseCaseProvider = getHaloRequestsUseCaseProvider;
  }

  /**
   * Each call returns a new view model; whether the use case is shared depends on the provider's
   * binding.
   */
  @Override
  public AdminHaloRequestsViewModel get() {
    return newInstance(getHaloRequestsUseCaseProvider.get());
  }

  public static AdminHaloRequestsViewModel_Factory create(
      Provider<GetHaloRequestsUseCase> getHaloRequestsUseCaseProvider) {
    return new AdminHaloRequestsViewModel_Factory(getHaloRequestsUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case the caller already holds.
   */
  public static AdminHaloRequestsViewModel newInstance(
      GetHaloRequestsUseCase getHaloRequestsUseCase) {
    return new AdminHaloRequestsViewModel(getHaloRequestsUseCase);
  }
}
