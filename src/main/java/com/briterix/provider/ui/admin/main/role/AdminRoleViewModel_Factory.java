/*
 * Creates AdminRoleViewModel objects. get() takes a role-list use case and a delete-role use case
 * from their Providers and passes them to newInstance, which calls the constructor. Each get()
 * builds a new view model, and create() is the static way to make the factory.
 */
package com.briterix.provider.ui.admin.main.role;

import com.briterix.provider.domain.role.usecase.DeleteRoleUseCase;
import com.briterix.provider.domain.role.usecase.GetRoleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminRoleViewModel_Factory implements Factory<AdminRoleViewModel> {
  private final Provider<GetRoleListUseCase> getRoleListUseCaseProvider;

  private final Provider<DeleteRoleUseCase> deleteRoleUseCaseProvider;

  public AdminRoleViewModel_Factory(Provider<GetRoleListUseCase> getRoleListUseCaseProvider,
      Provider<DeleteRoleUseCase> deleteRoleUseCaseProvider) {
    this.getRoleListUseCaseProvider = getRoleListUseCaseProvider;
    this.deleteRoleUseCaseProvider = deleteRoleUseCaseProvider;
  }

  @Override
  public AdminRoleViewModel get() {
    // Providers are read on each call, so the use cases are resolved only when a view model is
    // needed.
    return newInstance(getRoleListUseCaseProvider.get(), deleteRoleUseCaseProvider.get());
  }

  public static AdminRoleViewModel_Factory create(
      Provider<GetRoleListUseCase> getRoleListUseCaseProvider,
      Provider<DeleteRoleUseCase> deleteRoleUseCaseProvider) {
    return new AdminRoleViewModel_Factory(getRoleListUseCaseProvider, deleteRoleUseCaseProvider);
  }

  public static AdminRoleViewModel newInstance(GetRoleListUseCase getRoleListUseCase,
      DeleteRoleUseCase deleteRoleUseCase) {
    return new AdminRoleViewModel(getRoleListUseCase, deleteRoleUseCase);
  }
}
