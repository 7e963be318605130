/*
 * Creates AdminItemizedCostsViewModel instances for dependency injection. The three providers are
 * stored at construction. Each get() asks every provider for its use case (get, save, confirm) and
 * passes them, in that order, to newInstance, which calls the view model's constructor. create is
 * a static shortcut for the constructor.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import com.briterix.provider.domain.request.usecase.ConfirmCostUseCase;
import com.briterix.provider.domain.request.usecase.GetItemizedCostUseCase;
import com.briterix.provider.domain.request.usecase.SaveItemizedCostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminItemizedCostsViewModel_Factory implements Factory<AdminItemizedCostsViewModel> {
  private final Provider<GetItemizedCostUseCase> getItemizedCostUseCaseProvider;

  private final Provider<SaveItemizedCostUseCase> saveItemizedCostUseCaseProvider;

  private final Provider<ConfirmCostUseCase> confirmCostUseCaseProvider;

  public AdminItemizedCostsViewModel_Factory(
      Provider<GetItemizedCostUseCase> getItemizedCostUseCaseProvider,
      Provider<SaveItemizedCostUseCase> saveItemizedCostUseCaseProvider,
      Provider<ConfirmCostUseCase> confirmCostUseCaseProvider) {
    this.getItemizedCostUseCaseProvider = getItemizedCostUseCaseProvider;
    this.saveItemizedCostUseCaseProvider = saveItemizedCostUseCaseProvider;
    this.confirmCostUseCaseProvider = confirmCostUseCaseProvider;
  }

  @Override
  public AdminItemizedCostsViewModel get() {
    // The providers are read on every call, so each get() builds a new view model. Whether the use
    // cases themselves are shared depends on how their providers are bound.
    return newInstance(getItemizedCostUseCaseProvider.get(), saveItemizedCostUseCaseProvider.get(), confirmCostUseCaseProvider.get());
  }

  public static AdminItemizedCostsViewModel_Factory create(
      Provider<GetItemizedCostUseCase> getItemizedCostUseCaseProvider,
      Provider<SaveItemizedCostUseCase> saveItemizedCostUseCaseProvider,
      Provider<ConfirmCostUseCase> confirmCostUseCaseProvider) {
    return new AdminItemizedCostsViewModel_Factory(getItemizedCostUseCaseProvider, saveItemizedCostUseCaseProvider, confirmCostUseCaseProvider);
  }

  public static AdminItemizedCostsViewModel newInstance(
      GetItemizedCostUseCase getItemizedCostUseCase,
      SaveItemizedCostUseCase saveItemizedCostUseCase, ConfirmCostUseCase confirmCostUseCase) {
    // The argument order must match the view model constructor: get, then save, then confirm.
    return new AdminItemizedCostsViewModel(getItemizedCostUseCase, saveItemizedCostUseCase, confirmCostUseCase);
  }
}
