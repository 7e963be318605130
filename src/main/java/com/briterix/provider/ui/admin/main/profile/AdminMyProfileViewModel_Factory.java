/*
 * Builds AdminMyProfileViewModel instances from three use-case providers. get asks each provider
 * for its use case on every call and passes all three to the view model's constructor. create
 * wraps the providers in a factory. newInstance takes ready-made use cases for callers that
 * already hold them.
 */
package com.briterix.provider.ui.admin.main.profile;

import com.briterix.provider.domain.admin.usecase.AdminProfileDetailsUseCase;
import com.briterix.provider.domain.admin.usecase.EditAdminProfileUseCase;
import com.briterix.provider.domain.role.usecase.GetRoleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminMyProfileViewModel_Factory implements Factory<AdminMyProfileViewModel> {
  private final Provider<AdminProfileDetailsUseCase> adminProfileDetailsUseCaseProvider;

  private final Provider<GetRoleListUseCase> getRoleListUseCaseProvider;

  private final Provider<EditAdminProfileUseCase> editAdminProfileUseCaseProvider;

  public AdminMyProfileViewModel_Factory(
      Provider<AdminProfileDetailsUseCase> adminProfileDetailsUseCaseProvider,
      Provider<GetRoleListUseCase> getRoleListUseCaseProvider,
      Provider<EditAdminProfileUseCase> editAdminProfileUseCaseProvider) {
    this.adminProfileDetailsUseCaseProvider = adminProfileDetailsUseCaseProvider;
    this.getRoleListUseCaseProvider = getRoleListUseCaseProvider;
    this.editAdminProfileUseCaseProvider = editAdminProfileUseCaseProvider;
  }

  @Override
  public AdminMyProfileViewModel get() {
    // A new view model is made on every call, so keeping a single instance is up to whoever calls
    // get.
    return new AdminMyProfileViewModel(adminProfileDetailsUseCaseProvider.get(), getRoleListUseCaseProvider.get(), editAdminProfileUseCaseProvider.get());
  }

  public static AdminMyProfileViewModel_Factory create(
      Provider<AdminProfileDetailsUseCase> adminProfileDetailsUseCaseProvider,
      Provider<GetRoleListUseCase> getRoleListUseCaseProvider,
      Provider<EditAdminProfileUseCase> editAdminProfileUseCaseProvider) {
    return new AdminMyProfileViewModel_Factory(adminProfileDetailsUseCaseProvider, getRoleListUseCaseProvider, editAdminProfileUseCaseProvider);
  }

  public static AdminMyProfileViewModel newInstance(
      AdminProfileDetailsUseCase adminProfileDetailsUseCase, GetRoleListUseCase getRoleListUseCase,
      EditAdminProfileUseCase editAdminProfileUseCase) {
    // Bypasses the providers, so the caller decides where the three use cases come from.
    return new AdminMyProfileViewModel(adminProfileDetailsUseCase, getRoleListUseCase, editAdminProfileUseCase);
  }
}
