/*
 * Builds AccountsViewModel instances from six use-case providers. The factory stores the providers
 * at construction. Every get() call resolves each provider once and passes the results to
 * newInstance, which calls the view model constructor. create and the constructor are
 * interchangeable, and newInstance can be used on its own when the use cases are already at hand.
 */
package com.briterix.provider.ui.admin.main.accounts;

import com.briterix.provider.domain.admin.usecase.AdminProfileDetailsUseCase;
import com.briterix.provider.domain.admin.usecase.DeleteAdminProfileUseCase;
import com.briterix.provider.domain.admin.usecase.EditAdminProfileUseCase;
import com.briterix.provider.domain.admin.usecase.GetAccountsDataSourceUseCase;
import com.briterix.provider.domain.admin.usecase.GetAccountsUseCase;
import com.briterix.provider.domain.admin.usecase.RefreshAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountsViewModel_Factory implements Factory<AccountsViewModel> {
  /**
   * One provider per constructor parameter of AccountsViewModel, kept in the same order the
   * constructor takes them.
   */
  private final Provider<GetAccountsDataSourceUseCase> getAccountsDataSourceUseCaseProvider;

  private final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  private final Provider<RefreshAccountsUseCase> refreshAccountsUseCaseProvider;

  private final Provider<AdminProfileDetailsUseCase> profileDetailsUseCaseProvider;

  private final Provider<DeleteAdminProfileUseCase> deleteAdminProfileUseCaseProvider;

  private final Provider<EditAdminProfileUseCase> editAdminProfileUseCaseProvider;

  public AccountsViewModel_Factory(
      Provider<GetAccountsDataSourceUseCase> getAccountsDataSourceUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<RefreshAccountsUseCase> refreshAccountsUseCaseProvider,
      Provider<AdminProfileDetailsUseCase> profileDetailsUseCaseProvider,
      Provider<DeleteAdminProfileUseCase> deleteAdminProfileUseCaseProvider,
      Provider<EditAdminProfileUseCase> editAdminProfileUseCaseProvider) {
    this.getAccountsDataSourceUseCaseProvider = getAccountsDataSourceUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.refreshAccountsUseCaseProvider = refreshAccountsUseCaseProvider;
    this.profileDetailsUseCaseProvider = profileDetailsUseCaseProvider;
    this.deleteAdminProfileUseCaseProvider = deleteAdminProfileUseCaseProvider;
    this.editAdminProfileUseCaseProvider = editAdminProfileUseCaseProvider;
  }

  /**
   * Returns a new view model on each call rather than caching one. The six providers are read left
   * to right, so any side effects of resolving them happen in that order.
   */
  @Override
  public AccountsViewModel get() {
    return newInstance(getAccountsDataSourceUseCaseProvider.get(), getAccountsUseCaseProvider.get(), refreshAccountsUseCaseProvider.get(), profileDetailsUseCaseProvider.get(), deleteAdminProfileUseCaseProvider.get(), editAdminProfileUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so building the factory is cheap and use
   * cases are created only when get() runs.
   */
  public static AccountsViewModel_Factory create(
      Provider<GetAccountsDataSourceUseCase> getAccountsDataSourceUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<RefreshAccountsUseCase> refreshAccountsUseCaseProvider,
      Provider<AdminProfileDetailsUseCase> profileDetailsUseCaseProvider,
      Provider<DeleteAdminProfileUseCase> deleteAdminProfileUseCaseProvider,
      Provider<EditAdminProfileUseCase> editAdminProfileUseCaseProvider) {
    return new AccountsViewModel_Factory(getAccountsDataSourceUseCaseProvider, getAccountsUseCaseProvider, refreshAccountsUseCaseProvider, profileDetailsUseCaseProvider, deleteAdminProfileUseCaseProvider, editAdminProfileUseCaseProvider);
  }

  /**
   * Arguments are passed by position, so their order here has to match AccountsViewModel's
   * constructor. All six types are distinct, so a swap would fail to compile rather than silently
   * mix up use cases.
   */
  public static AccountsViewModel newInstance(
      GetAccountsDataSourceUseCase getAccountsDataSourceUseCase,
      GetAccountsUseCase getAccountsUseCase, RefreshAccountsUseCase refreshAccountsUseCase,
      AdminProfileDetailsUseCase profileDetailsUseCase,
      DeleteAdminProfileUseCase deleteAdminProfileUseCase,
      EditAdminProfileUseCase editAdminProfileUseCase) {
    return new AccountsViewModel(getAccountsDataSourceUseCase, getAccountsUseCase, refreshAccountsUseCase, profileDetailsUseCase, deleteAdminProfileUseCase, editAdminProfileUseCase);
  }
}
