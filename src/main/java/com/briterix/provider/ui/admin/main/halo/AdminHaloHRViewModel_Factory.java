/*
 * Builds AdminHaloHRViewModel from two use cases, one fetching HR entries and one deleting them.
 * get() resolves both providers and passes the results through newInstance to the constructor.
 * create builds the factory from the same two providers.
 */
package com.briterix.provider.ui.admin.main.halo;

import com.briterix.provider.domain.halo.usecase.DeleteHaloHRUseCase;
import com.briterix.provider.domain.halo.usecase.GetHaloHRUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminHaloHRViewModel_Factory implements Factory<AdminHaloHRViewModel> {
  private final Provider<GetHaloHRUseCase> getHaloHRUseCaseProvider;

  private final Provider<DeleteHaloHRUseCase> deleteHaloHRUseCaseProvider;

  public AdminHaloHRViewModel_Factory(Provider<GetHaloHRUseCase> getHaloHRUseCaseProvider,
      Provider<DeleteHaloHRUseCase> deleteHaloHRUseCaseProvider) {
    this.getHaloHRUseCaseProvider = getHaloHRUseCaseProvider;
    this.deleteHaloHRUseCaseProvider = deleteHaloHRUseCaseProvider;
  }

  /**
   * Calls the fetch provider before the delete provider and returns a new view model on every
   * call.
   */
  @Override
  public AdminHaloHRViewModel get() {
    return newInstance(getHaloHRUseCaseProvider.get(), deleteHaloHRUseCaseProvider.get());
  }

  public static AdminHaloHRViewModel_Factory create(
      Provider<GetHaloHRUseCase> getHaloHRUseCaseProvider,
      Provider<DeleteHaloHRUseCase> deleteHaloHRUseCaseProvider) {
    return new AdminHaloHRViewModel_Factory(getHaloHRUseCaseProvider, deleteHaloHRUseCaseProvider);
  }

  /**
   * Lets a caller build the view model directly when both use cases are already available; the
   * argument order follows the constructor's.
   */
  public static AdminHaloHRViewModel newInstance(GetHaloHRUseCase getHaloHRUseCase,
      DeleteHaloHRUseCase deleteHaloHRUseCase) {
    return new AdminHaloHRViewModel(getHaloHRUseCase, deleteHaloHRUseCase);
  }
}
