/*
 * Creates AdminCreateEditRoleViewModel objects from three role use cases. get() fetches one use
 * case from each Provider and hands them to newInstance, which runs the constructor with them in
 * the same order. create() builds the factory from the Providers. Because no view model is kept,
 * each get() returns a new one.
 */
package com.briterix.provider.ui.admin.main.role;

import com.briterix.provider.domain.role.usecase.AddEditRoleUseCase;
import com.briterix.provider.domain.role.usecase.GetRoleDetailbyIdUseCase;
import com.briterix.provider.domain.role.usecase.GetRoleManagementListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminCreateEditRoleViewModel_Factory implements Factory<AdminCreateEditRoleViewModel> {
  private final Provider<GetRoleManagementListUseCase> getRoleManagementListUseCaseProvider;

  private final Provider<AddEditRoleUseCase> addEditRoleUseCaseProvider;

  private final Provider<GetRoleDetailbyIdUseCase> getRoleDetailbyIdUseCaseProvider;

  public AdminCreateEditRoleViewModel_Factory(
      Provider<GetRoleManagementListUseCase> getRoleManagementListUseCaseProvider,
      Provider<AddEditRoleUseCase> addEditRoleUseCaseProvider,
      Provider<GetRoleDetailbyIdUseCase> getRoleDetailbyIdUseCaseProvider) {
    this.getRoleManagementListUseCaseProvider = getRoleManagementListUseCaseProvider;
    this.addEditRoleUseCaseProvider = addEditRoleUseCaseProvider;
    this.getRoleDetailbyIdUseCaseProvider = getRoleDetailbyIdUseCaseProvider;
  }

  @Override
  public AdminCreateEditRoleViewModel get() {
    // The use cases are fetched only when a view model is requested, not when the factory is
    // created. Their order must match newInstance's parameters.
    return newInstance(getRoleManagementListUseCaseProvider.get(), addEditRoleUseCaseProvider.get(), getRoleDetailbyIdUseCaseProvider.get());
  }

  public static AdminCreateEditRoleViewModel_Factory create(
      Provider<GetRoleManagementListUseCase> getRoleManagementListUseCaseProvider,
      Provider<AddEditRoleUseCase> addEditRoleUseCaseProvider,
      Provider<GetRoleDetailbyIdUseCase> getRoleDetailbyIdUseCaseProvider) {
    return new AdminCreateEditRoleViewModel_Factory(getRoleManagementListUseCaseProvider, addEditRoleUseCaseProvider, getRoleDetailbyIdUseCaseProvider);
  }

  public static AdminCreateEditRoleViewModel newInstance(
      GetRoleManagementListUseCase getRoleManagementListUseCase,
      AddEditRoleUseCase addEditRoleUseCase,
      GetRoleDetailbyIdUseCase getRoleDetailbyIdUseCase) {
    return new AdminCreateEditRoleViewModel(getRoleManagementListUseCase, addEditRoleUseCase, getRoleDetailbyIdUseCase);
  }
}
