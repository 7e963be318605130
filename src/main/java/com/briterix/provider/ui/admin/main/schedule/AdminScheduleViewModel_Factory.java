/*
 * Creates AdminScheduleViewModel instances from a GetShiftsUseCase provider. get resolves the
 * provider once per call and passes the result to newInstance, which invokes the one-argument
 * constructor.
 */
package com.briterix.provider.ui.admin.main.schedule;

import com.briterix.provider.domain.schedule.usecase.GetShiftsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminScheduleViewModel_Factory implements Factory<AdminScheduleViewModel> {
  private final Provider<GetShiftsUseCase> getShiftsUseCaseProvider;

  public AdminScheduleViewModel_Factory(Provider<GetShiftsUseCase> getShiftsUseCaseProvider) {
    this.getShiftsUseCaseProvider = getShiftsUseCaseProvider;
  }

  @Override
  public AdminScheduleViewModel get() {
    // Nothing is cached, so each get call yields a separate view model.
    return newInstance(getShiftsUseCaseProvider.get());
  }

  public static AdminScheduleViewModel_Factory create(
      Provider<GetShiftsUseCase> getShiftsUseCaseProvider) {
    return new AdminScheduleViewModel_Factory(getShiftsUseCaseProvider);
  }

  public static AdminScheduleViewModel newInstance(GetShiftsUseCase getShiftsUseCase) {
    return new AdminScheduleViewModel(getShiftsUseCase);
  }
}
