/*
 * Builds AdminRequestedShiftViewModel instances for Dagger from six use-case providers. The
 * factory keeps one Provider for each constructor argument. Each get() call resolves all six and
 * hands them to newInstance, which calls the view-model constructor directly. create() is the
 * static entry that stores the providers. newInstance() lets code that already holds the six use
 * cases build a view model without going through providers.
 */
package com.briterix.provider.ui.admin.main.schedule.shift;

import com.briterix.provider.domain.admin.usecase.AdminApprovedRequestedMonthlyShiftUseCase;
import com.briterix.provider.domain.admin.usecase.AdminApprovedRequestedShiftUseCase;
import com.briterix.provider.domain.admin.usecase.AdminDeleteRequestedMonthlyShiftUseCase;
import com.briterix.provider.domain.admin.usecase.AdminDeleteRequestedShiftUseCase;
import com.briterix.provider.domain.schedule.usecase.GetAdminRequestedShiftListUseCase;
import com.briterix.provider.domain.schedule.usecase.GetAdminViewCurrentMonthShiftListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this object can be passed
 * anywhere a Provider<AdminRequestedShiftViewModel> is expected.
 */
public final class AdminRequestedShiftViewModel_Factory implements Factory<AdminRequestedShiftViewModel> {
  /**
   * Each provider field stays unresolved here. Nothing is fetched from any of them until get()
   * runs.
   */
  private final Provider<AdminApprovedRequestedShiftUseCase> approvedRequestedShiftUseCaseProvider;

  private final Provider<AdminDeleteRequestedMonthlyShiftUseCase> adminDeleteRequestedMonthlyShiftUseCaseProvider;

  private final Provider<AdminApprovedRequestedMonthlyShiftUseCase> adminapprovedRequestedMonthlyShiftUseCaseProvider;

  private final Provider<AdminDeleteRequestedShiftUseCase> adminDeleteRequestedShiftUseCaseProvider;

  private final Provider<GetAdminRequestedShiftListUseCase> getAdminRequestedShiftListUseCaseProvider;

  private final Provider<GetAdminViewCurrentMonthShiftListUseCase> getAdminViewCurrentMonthShiftListUseCaseProvider;

  /**
   * The six parameter types all differ, so passing them in the wrong order fails to compile
   * instead of silently wiring the wrong use case into a constructor slot.
   */
  public AdminRequestedShiftViewModel_Factory(
      Provider<AdminApprovedRequestedShiftUseCase> approvedRequestedShiftUseCaseProvider,
      Provider<AdminDeleteRequestedMonthlyShiftUseCase> adminDeleteRequestedMonthlyShiftUseCaseProvider,
      Provider<AdminApprovedRequestedMonthlyShiftUseCase> adminapprovedRequestedMonthlyShiftUseCaseProvider,
      Provider<AdminDeleteRequestedShiftUseCase> adminDeleteRequestedShiftUseCaseProvider,
      Provider<GetAdminRequestedShiftListUseCase> getAdminRequestedShiftListUseCaseProvider,
      Provider<GetAdminViewCurrentMonthShiftListUseCase> getAdminViewCurrentMonthShiftListUseCaseProvider) {
    this.approvedRequestedShiftUseCaseProvider = approvedRequestedShiftUseCaseProvider;
    this.adminDeleteRequestedMonthlyShiftUseCaseProvider = adminDeleteRequestedMonthlyShiftUseCaseProvider;
    this.adminapprovedRequestedMonthlyShiftUseCaseProvider = adminapprovedRequestedMonthlyShiftUseCaseProvider;
    this.adminDeleteRequestedShiftUseCaseProvider = adminDeleteRequestedShiftUseCaseProvider;
    this.getAdminRequestedShiftListUseCaseProvider = getAdminRequestedShiftListUseCaseProvider;
    this.getAdminViewCurrentMonthShiftListUseCaseProvider = getAdminViewCurrentMonthShiftListUseCaseProvider;
  }

  @Override
  public AdminRequestedShiftViewModel get() {
    // Calls get() on every provider on each invocation, in constructor order. Whether the use
    // cases come back as new or shared objects depends on how their bindings are scoped, not on
    // this method. An exception from any provider propagates before the view model is constructed.
    return newInstance(approvedRequestedShiftUseCaseProvider.get(), adminDeleteRequestedMonthlyShiftUseCaseProvider.get(), adminapprovedRequestedMonthlyShiftUseCaseProvider.get(), adminDeleteRequestedShiftUseCaseProvider.get(), getAdminRequestedShiftListUseCaseProvider.get(), getAdminViewCurrentMonthShiftListUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the six providers. No provider is queried here, so building
   * the factory is cheap and every dependency lookup is deferred to get().
   */
  public static AdminRequestedShiftViewModel_Factory create(
      Provider<AdminApprovedRequestedShiftUseCase> approvedRequestedShiftUseCaseProvider,
      Provider<AdminDeleteRequestedMonthlyShiftUseCase> adminDeleteRequestedMonthlyShiftUseCaseProvider,
      Provider<AdminApprovedRequestedMonthlyShiftUseCase> adminapprovedRequestedMonthlyShiftUseCaseProvider,
      Provider<AdminDeleteRequestedShiftUseCase> adminDeleteRequestedShiftUseCaseProvider,
      Provider<GetAdminRequestedShiftListUseCase> getAdminRequestedShiftListUseCaseProvider,
      Provider<GetAdminViewCurrentMonthShiftListUseCase> getAdminViewCurrentMonthShiftListUseCaseProvider) {
    return new AdminRequestedShiftViewModel_Factory(approvedRequestedShiftUseCaseProvider, adminDeleteRequestedMonthlyShiftUseCaseProvider, adminapprovedRequestedMonthlyShiftUseCaseProvider, adminDeleteRequestedShiftUseCaseProvider, getAdminRequestedShiftListUseCaseProvider, getAdminViewCurrentMonthShiftListUseCaseProvider);
  }

  /**
   * Constructs the view model from already-resolved use cases with no Dagger involvement. get()
   * also routes through here, so both paths share this one constructor call.
   */
  public static AdminRequestedShiftViewModel newInstance(
      AdminApprovedRequestedShiftUseCase approvedRequestedShiftUseCase,
      AdminDeleteRequestedMonthlyShiftUseCase adminDeleteRequestedMonthlyShiftUseCase,
      AdminApprovedRequestedMonthlyShiftUseCase adminapprovedRequestedMonthlyShiftUseCase,
      AdminDeleteRequestedShiftUseCase adminDeleteRequestedShiftUseCase,
      GetAdminRequestedShiftListUseCase getAdminRequestedShiftListUseCase,
      GetAdminViewCurrentMonthShiftListUseCase getAdminViewCurrentMonthShiftListUseCase) {
    return new AdminRequestedShiftViewModel(approvedRequestedShiftUseCase, adminDeleteRequestedMonthlyShiftUseCase, adminapprovedRequestedMonthlyShiftUseCase, adminDeleteRequestedShiftUseCase, getAdminRequestedShiftListUseCase, getAdminViewCurrentMonthShiftListUseCase);
  }
}
