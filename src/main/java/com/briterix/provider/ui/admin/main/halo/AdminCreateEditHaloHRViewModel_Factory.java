/*
 * Creates AdminCreateEditHaloHRViewModel instances for Dagger from two use-case providers. get
 * asks each provider for a value on every call and passes both to newInstance, so each call builds
 * a new view model. newInstance calls the constructor directly with the add use case first and the
 * get use case second, matching the constructor's parameter order. create is a static entry point
 * equivalent to the constructor.
 */
package com.briterix.provider.ui.admin.main.halo;

import com.briterix.provider.domain.halo.usecase.AddHaloHRDetailsUseCase;
import com.briterix.provider.domain.halo.usecase.GetHaloHRDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminCreateEditHaloHRViewModel_Factory implements Factory<AdminCreateEditHaloHRViewModel> {
  private final Provider<AddHaloHRDetailsUseCase> addHaloHRDetailsUseCaseProvider;

  private final Provider<GetHaloHRDetailsUseCase> getHaloHRDetailsUseCaseProvider;

  public AdminCreateEditHaloHRViewModel_Factory(
      Provider<AddHaloHRDetailsUseCase> addHaloHRDetailsUseCaseProvider,
      Provider<GetHaloHRDetailsUseCase> getHaloHRDetailsUseCaseProvider) {
    this.addHaloHRDetailsUseCaseProvider = addHaloHRDetailsUseCaseProvider;
    this.getHaloHRDetailsUseCaseProvider = getHaloHRDetailsUseCaseProvider;
  }

  @Override
  public AdminCreateEditHaloHRViewModel get() {
    // Both providers are read at call time, so a provider that returns fresh objects gives each
    // view model its own use cases.
    return newInstance(addHaloHRDetailsUseCaseProvider.get(), getHaloHRDetailsUseCaseProvider.get());
  }

  public static AdminCreateEditHaloHRViewModel_Factory create(
      Provider<AddHaloHRDetailsUseCase> addHaloHRDetailsUseCaseProvider,
      Provider<GetHaloHRDetailsUseCase> getHaloHRDetailsUseCaseProvider) {
    return new AdminCreateEditHaloHRViewModel_Factory(addHaloHRDetailsUseCaseProvider, getHaloHRDetailsUseCaseProvider);
  }

  public static AdminCreateEditHaloHRViewModel newInstance(
      AddHaloHRDetailsUseCase addHaloHRDetailsUseCase,
      GetHaloHRDetailsUseCase getHaloHRDetailsUseCase) {
    return new AdminCreateEditHaloHRViewModel(addHaloHRDetailsUseCase, getHaloHRDetailsUseCase);
  }
}
