/*
 * Creates AdminProfessionViewModel from a GetProfessionListUseCase, an
 * AdminAddUpdateProfessionUseCase and an AdminDeleteProfessionUseCase, each obtained through its
 * own Provider. get looks up all three Providers on every call. It passes the results to
 * newInstance in list, add-update, delete order, and newInstance invokes the constructor with the
 * same order. create wraps the constructor for static callers.
 */
package com.briterix.provider.ui.admin.main.profession;

import com.briterix.provider.domain.admin.usecase.AdminAddUpdateProfessionUseCase;
import com.briterix.provider.domain.admin.usecase.AdminDeleteProfessionUseCase;
import com.briterix.provider.domain.admin.usecase.GetProfessionListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminProfessionViewModel_Factory implements Factory<AdminProfessionViewModel> {
  // The three Provider fields are final and assigned once in the constructor.
  private final Provider<GetProfessionListUseCase> professionListUseCaseProvider;

  private final Provider<AdminAddUpdateProfessionUseCase> adminAddUpdateProfessionUseCaseProvider;

  private final Provider<AdminDeleteProfessionUseCase> adminDeleteProfessionUseCaseProvider;

  public AdminProfessionViewModel_Factory(
      Provider<GetProfessionListUseCase> professionListUseCaseProvider,
      Provider<AdminAddUpdateProfessionUseCase> adminAddUpdateProfessionUseCaseProvider,
      Provider<AdminDeleteProfessionUseCase> adminDeleteProfessionUseCaseProvider) {
    this.professionListUseCaseProvider = professionListUseCaseProvider;
    this.adminAddUpdateProfessionUseCaseProvider = adminAddUpdateProfessionUseCaseProvider;
    this.adminDeleteProfessionUseCaseProvider = adminDeleteProfessionUseCaseProvider;
  }

  @Override
  public AdminProfessionViewModel get() {
    // The argument order must match newInstance's parameter order. The three use cases are
    // distinct types, so a swap would not compile.
    return newInstance(professionListUseCaseProvider.get(), adminAddUpdateProfessionUseCaseProvider.get(), adminDeleteProfessionUseCaseProvider.get());
  }

  public static AdminProfessionViewModel_Factory create(
      Provider<GetProfessionListUseCase> professionListUseCaseProvider,
      Provider<AdminAddUpdateProfessionUseCase> adminAddUpdateProfessionUseCaseProvider,
      Provider<AdminDeleteProfessionUseCase> adminDeleteProfessionUseCaseProvider) {
    return new AdminProfessionViewModel_Factory(professionListUseCaseProvider, adminAddUpdateProfessionUseCaseProvider, adminDeleteProfessionUseCaseProvider);
  }

  public static AdminProfessionViewModel newInstance(
      GetProfessionListUseCase professionListUseCase,
      AdminAddUpdateProfessionUseCase adminAddUpdateProfessionUseCase,
      AdminDeleteProfessionUseCase adminDeleteProfessionUseCase) {
    // Calls the constructor with no checks, so null use cases pass straight through.
    return new AdminProfessionViewModel(professionListUseCase, adminAddUpdateProfessionUseCase, adminDeleteProfessionUseCase);
  }
}
