/*
 * Builds AdminPhysicianLocationViewModel instances from a PhysicianLocationUseCase and an
 * InsertPhysicianUseCase, each supplied by a Provider. get resolves both Providers at call time
 * and hands the results to newInstance, which calls the constructor. create is a static
 * alternative to the constructor. newInstance can be used directly when the use cases are already
 * at hand.
 */
package com.briterix.provider.ui.admin.main.location;

import com.briterix.provider.domain.provider.usecase.InsertPhysicianUseCase;
import com.briterix.provider.domain.provider.usecase.PhysicianLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminPhysicianLocationViewModel_Factory implements Factory<AdminPhysicianLocationViewModel> {
  private final Provider<PhysicianLocationUseCase> physicianLocationUseCaseProvider;

  private final Provider<InsertPhysicianUseCase> insertPhysicianUseCaseProvider;

  public AdminPhysicianLocationViewModel_Factory(
      Provider<PhysicianLocationUseCase> physicianLocationUseCaseProvider,
      Provider<InsertPhysicianUseCase> insertPhysicianUseCaseProvider) {
    this.physicianLocationUseCaseProvider = physicianLocationUseCaseProvider;
    this.insertPhysicianUseCaseProvider = insertPhysicianUseCaseProvider;
  }

  @Override
  public AdminPhysicianLocationViewModel get() {
    // Each call asks both Providers again, so whether the use cases are shared or new depends on
    // how those Providers are bound. Nothing is cached here.
    return newInstance(physicianLocationUseCaseProvider.get(), insertPhysicianUseCaseProvider.get());
  }

  public static AdminPhysicianLocationViewModel_Factory create(
      Provider<PhysicianLocationUseCase> physicianLocationUseCaseProvider,
      Provider<InsertPhysicianUseCase> insertPhysicianUseCaseProvider) {
    return new AdminPhysicianLocationViewModel_Factory(physicianLocationUseCaseProvider, insertPhysicianUseCaseProvider);
  }

  public static AdminPhysicianLocationViewModel newInstance(
      PhysicianLocationUseCase physicianLocationUseCase,
      InsertPhysicianUseCase insertPhysicianUseCase) {
    return new AdminPhysicianLocationViewModel(physicianLocationUseCase, insertPhysicianUseCase);
  }
}
