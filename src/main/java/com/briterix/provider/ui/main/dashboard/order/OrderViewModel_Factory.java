/*
 * Creates OrderViewModel instances from four use cases: the profession list, the vendor list,
 * filling the order PDF, and sending the order. The instance form holds one Provider per
 * dependency and resolves all four on each get(). The static newInstance takes already resolved
 * objects and calls the constructor directly, and create is the static way to build the factory
 * itself.
 */
package com.briterix.provider.ui.main.dashboard.order;

import com.briterix.provider.domain.admin.usecase.GetProfessionListUseCase;
import com.briterix.provider.domain.admin.usecase.GetVendorListUseCase;
import com.briterix.provider.domain.request.usecase.FillPDFToSendOrderUseCase;
import com.briterix.provider.domain.request.usecase.SendOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<GetProfessionListUseCase> getProfessionListUseCaseProvider;

  private final Provider<GetVendorListUseCase> getVendorListUseCaseProvider;

  private final Provider<FillPDFToSendOrderUseCase> fillPDFToSendOrderUseCaseProvider;

  private final Provider<SendOrderUseCase> sendOrderUseCaseProvider;

  public OrderViewModel_Factory(Provider<GetProfessionListUseCase> getProfessionListUseCaseProvider,
      Provider<GetVendorListUseCase> getVendorListUseCaseProvider,
      Provider<FillPDFToSendOrderUseCase> fillPDFToSendOrderUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider) {
    this.getProfessionListUseCaseProvider = getProfessionListUseCaseProvider;
    this.getVendorListUseCaseProvider = getVendorListUseCaseProvider;
    this.fillPDFToSendOrderUseCaseProvider = fillPDFToSendOrderUseCaseProvider;
    this.sendOrderUseCaseProvider = sendOrderUseCaseProvider;
  }

  @Override
  public OrderViewModel get() {
    // Every get() builds a new OrderViewModel and queries each Provider again. Whether the use
    // cases are shared between view models depends on how those providers are scoped.
    return newInstance(getProfessionListUseCaseProvider.get(), getVendorListUseCaseProvider.get(), fillPDFToSendOrderUseCaseProvider.get(), sendOrderUseCaseProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<GetProfessionListUseCase> getProfessionListUseCaseProvider,
      Provider<GetVendorListUseCase> getVendorListUseCaseProvider,
      Provider<FillPDFToSendOrderUseCase> fillPDFToSendOrderUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider) {
    return new OrderViewModel_Factory(getProfessionListUseCaseProvider, getVendorListUseCaseProvider, fillPDFToSendOrderUseCaseProvider, sendOrderUseCaseProvider);
  }

  public static OrderViewModel newInstance(GetProfessionListUseCase getProfessionListUseCase,
      GetVendorListUseCase getVendorListUseCase, FillPDFToSendOrderUseCase fillPDFToSendOrderUseCase,
      SendOrderUseCase sendOrderUseCase) {
    // Argument order must match OrderViewModel's constructor parameters, and get() passes its
    // providers' values in this same order.
    return new OrderViewModel(getProfessionListUseCase, getVendorListUseCase, fillPDFToSendOrderUseCase, sendOrderUseCase);
  }
}
