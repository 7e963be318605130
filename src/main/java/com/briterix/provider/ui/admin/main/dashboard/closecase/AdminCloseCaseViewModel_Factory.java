/*
 * Builds AdminCloseCaseViewModel instances for Dagger from three request use cases and the
 * Application. get resolves every provider at call time and hands the results to newInstance,
 * which calls the view model's constructor, so each get call yields a new view model. The
 * constructor and create only store providers; nothing is resolved until get is called.
 */
package com.briterix.provider.ui.admin.main.dashboard.closecase;

import android.app.Application;

import com.briterix.provider.domain.request.usecase.RequestCloseDataUseCase;
import com.briterix.provider.domain.request.usecase.RequestCloseGetDataUseCase;
import com.briterix.provider.domain.request.usecase.SaveICDCodesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminCloseCaseViewModel_Factory implements Factory<AdminCloseCaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RequestCloseGetDataUseCase> requestCloseGetDataUseCaseProvider;

  private final Provider<SaveICDCodesUseCase> saveICDCodesUseCaseProvider;

  private final Provider<RequestCloseDataUseCase> requestCloseDataUseCaseProvider;

  /**
   * Parameters take the Application last, the order that create, newInstance and the view model
   * constructor also use, while the fields declare it first; callers must follow the parameter
   * order, not the field order.
   */
  public AdminCloseCaseViewModel_Factory(Provider<RequestCloseGetDataUseCase> requestCloseGetDataUseCaseProvider,
      Provider<SaveICDCodesUseCase> saveICDCodesUseCaseProvider,
      Provider<RequestCloseDataUseCase> requestCloseDataUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.requestCloseGetDataUseCaseProvider = requestCloseGetDataUseCaseProvider;
    this.saveICDCodesUseCaseProvider = saveICDCodesUseCaseProvider;
    this.requestCloseDataUseCaseProvider = requestCloseDataUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdminCloseCaseViewModel get() {
    return newInstance(requestCloseGetDataUseCaseProvider.get(), saveICDCodesUseCaseProvider.get(), requestCloseDataUseCaseProvider.get(), applicationProvider.get());
  }

  public static AdminCloseCaseViewModel_Factory create(
      Provider<RequestCloseGetDataUseCase> requestCloseGetDataUseCaseProvider,
      Provider<SaveICDCodesUseCase> saveICDCodesUseCaseProvider,
      Provider<RequestCloseDataUseCase> requestCloseDataUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new AdminCloseCaseViewModel_Factory(requestCloseGetDataUseCaseProvider, saveICDCodesUseCaseProvider, requestCloseDataUseCaseProvider, applicationProvider);
  }

  /**
   * Static, so a view model can be built from ready instances without wrapping them in providers.
   */
  public static AdminCloseCaseViewModel newInstance(
      RequestCloseGetDataUseCase requestCloseGetDataUseCase, SaveICDCodesUseCase saveICDCodesUseCase,
      RequestCloseDataUseCase requestCloseDataUseCase, Application application) {
    return new AdminCloseCaseViewModel(requestCloseGetDataUseCase, saveICDCodesUseCase, requestCloseDataUseCase, application);
  }
}
