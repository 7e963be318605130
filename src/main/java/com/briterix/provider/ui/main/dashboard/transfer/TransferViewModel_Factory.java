/*
 * Creates TransferViewModel objects from three use cases, for the region list, the physician list
 * and the transfer request, each drawn from its own provider and passed to the constructor in that
 * order. get asks every provider on each call and caches nothing, so any reuse of the use cases
 * depends on how those providers are scoped. create wraps existing providers in a new factory.
 * newInstance skips providers entirely when the caller already holds the three use cases.
 */
package com.briterix.provider.ui.main.dashboard.transfer;

import com.briterix.provider.domain.provider.usecase.PhysicianListUseCase;
import com.briterix.provider.domain.request.usecase.RegionListUseCase;
import com.briterix.provider.domain.request.usecase.TransferRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferViewModel_Factory implements Factory<TransferViewModel> {
  private final Provider<RegionListUseCase> regionListUseCaseProvider;

  private final Provider<PhysicianListUseCase> physicianListUseCaseProvider;

  private final Provider<TransferRequestUseCase> transferRequestUseCaseProvider;

  public TransferViewModel_Factory(Provider<RegionListUseCase> regionListUseCaseProvider,
      Provider<PhysicianListUseCase> physicianListUseCaseProvider,
      Provider<TransferRequestUseCase> transferRequestUseCaseProvider) {
    this.regionListUseCaseProvider = regionListUseCaseProvider;
    this.physicianListUseCaseProvider = physicianListUseCaseProvider;
    this.transferRequestUseCaseProvider = transferRequestUseCaseProvider;
  }

  @Override
  public TransferViewModel get() {
    // The providers are asked in constructor parameter order, and because the three types differ,
    // a wrong argument order would not compile.
    return new TransferViewModel(regionListUseCaseProvider.get(), physicianListUseCaseProvider.get(), transferRequestUseCaseProvider.get());
  }

  public static TransferViewModel_Factory create(
      Provider<RegionListUseCase> regionListUseCaseProvider,
      Provider<PhysicianListUseCase> physicianListUseCaseProvider,
      Provider<TransferRequestUseCase> transferRequestUseCaseProvider) {
    return new TransferViewModel_Factory(regionListUseCaseProvider, physicianListUseCaseProvider, transferRequestUseCaseProvider);
  }

  public static TransferViewModel newInstance(RegionListUseCase regionListUseCase,
      PhysicianListUseCase physicianListUseCase, TransferRequestUseCase transferRequestUseCase) {
    return new TransferViewModel(regionListUseCase, physicianListUseCase, transferRequestUseCase);
  }
}
