/*
 * Builds BusinessViewModel from eight use cases: fetching business details, types, staff lists and
 * single staff members, saving business and staff details, and deleting businesses and staff. The
 * factory keeps one Provider per use case. Each get() asks every provider for an instance and
 * passes them, in constructor order, to newInstance, which calls the constructor. Whether two view
 * models share a use case object depends on how each provider is scoped, since the providers are
 * queried again on every get().
 */
package com.briterix.provider.ui.admin.main.accounts;

import com.briterix.provider.domain.business.usecase.DeleteBusinessUseCase;
import com.briterix.provider.domain.business.usecase.DeleteStaffUseCase;
import com.briterix.provider.domain.business.usecase.GetBusinessDetailsUseCase;
import com.briterix.provider.domain.business.usecase.GetBusinessStaffByIdUseCase;
import com.briterix.provider.domain.business.usecase.GetBusinessStaffDetailsUseCase;
import com.briterix.provider.domain.business.usecase.GetBusinessTypesUseCase;
import com.briterix.provider.domain.business.usecase.SaveBusinessDetailsUseCase;
import com.briterix.provider.domain.business.usecase.SaveStaffDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  /**
   * Each field is a Provider rather than a use case, so instances are obtained lazily when get()
   * runs, not when the factory is built.
   */
  private final Provider<GetBusinessDetailsUseCase> getBusinessDetailsUseCaseProvider;

  private final Provider<GetBusinessTypesUseCase> getBusinessTypesUseCaseProvider;

  private final Provider<GetBusinessStaffDetailsUseCase> getBusinessStaffDetailsUseCaseProvider;

  private final Provider<GetBusinessStaffByIdUseCase> getBusinessStaffByIdUseCaseProvider;

  private final Provider<SaveBusinessDetailsUseCase> saveBusinessDetailsUseCaseProvider;

  private final Provider<SaveStaffDetailsUseCase> saveStaffDetailsUseCaseProvider;

  private final Provider<DeleteBusinessUseCase> deleteBusinessUseCaseProvider;

  private final Provider<DeleteStaffUseCase> deleteStaffUseCaseProvider;

  /**
   * Only stores the eight providers. No use case is created until get() is called.
   */
  public BusinessViewModel_Factory(
      Provider<GetBusinessDetailsUseCase> getBusinessDetailsUseCaseProvider,
      Provider<GetBusinessTypesUseCase> getBusinessTypesUseCaseProvider,
      Provider<GetBusinessStaffDetailsUseCase> getBusinessStaffDetailsUseCaseProvider,
      Provider<GetBusinessStaffByIdUseCase> getBusinessStaffByIdUseCaseProvider,
      Provider<SaveBusinessDetailsUseCase> saveBusinessDetailsUseCaseProvider,
      Provider<SaveStaffDetailsUseCase> saveStaffDetailsUseCaseProvider,
      Provider<DeleteBusinessUseCase> deleteBusinessUseCaseProvider,
      Provider<DeleteStaffUseCase> deleteStaffUseCaseProvider) {
    this.getBusinessDetailsUseCaseProvider = getBusinessDetailsUseCaseProvider;
    this.getBusinessTypesUseCaseProvider = getBusinessTypesUseCaseProvider;
    this.getBusinessStaffDetailsUseCaseProvider = getBusinessStaffDetailsUseCaseProvider;
    this.getBusinessStaffByIdUseCaseProvider = getBusinessStaffByIdUseCaseProvider;
    this.saveBusinessDetailsUseCaseProvider = saveBusinessDetailsUseCaseProvider;
    this.saveStaffDetailsUseCaseProvider = saveStaffDetailsUseCaseProvider;
    this.deleteBusinessUseCaseProvider = deleteBusinessUseCaseProvider;
    this.deleteStaffUseCaseProvider = deleteStaffUseCaseProvider;
  }

  @Override
  public BusinessViewModel get() {
    // The arguments must follow the BusinessViewModel constructor's parameter order. All eight
    // types differ, so a wrong order fails to compile instead of silently swapping dependencies.
    return newInstance(getBusinessDetailsUseCaseProvider.get(), getBusinessTypesUseCaseProvider.get(), getBusinessStaffDetailsUseCaseProvider.get(), getBusinessStaffByIdUseCaseProvider.get(), saveBusinessDetailsUseCaseProvider.get(), saveStaffDetailsUseCaseProvider.get(), deleteBusinessUseCaseProvider.get(), deleteStaffUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same eight providers in the same order.
   */
  public static BusinessViewModel_Factory create(
      Provider<GetBusinessDetailsUseCase> getBusinessDetailsUseCaseProvider,
      Provider<GetBusinessTypesUseCase> getBusinessTypesUseCaseProvider,
      Provider<GetBusinessStaffDetailsUseCase> getBusinessStaffDetailsUseCaseProvider,
      Provider<GetBusinessStaffByIdUseCase> getBusinessStaffByIdUseCaseProvider,
      Provider<SaveBusinessDetailsUseCase> saveBusinessDetailsUseCaseProvider,
      Provider<SaveStaffDetailsUseCase> saveStaffDetailsUseCaseProvider,
      Provider<DeleteBusinessUseCase> deleteBusinessUseCaseProvider,
      Provider<DeleteStaffUseCase> deleteStaffUseCaseProvider) {
    return new BusinessViewModel_Factory(getBusinessDetailsUseCaseProvider, getBusinessTypesUseCaseProvider, getBusinessStaffDetailsUseCaseProvider, getBusinessStaffByIdUseCaseProvider, saveBusinessDetailsUseCaseProvider, saveStaffDetailsUseCaseProvider, deleteBusinessUseCaseProvider, deleteStaffUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the eight use cases build the view model directly, with no
   * providers involved.
   */
  public static BusinessViewModel newInstance(
      GetBusinessDetailsUseCase getBusinessDetailsUseCase,
      GetBusinessTypesUseCase getBusinessTypesUseCase,
      GetBusinessStaffDetailsUseCase getBusinessStaffDetailsUseCase,
      GetBusinessStaffByIdUseCase getBusinessStaffByIdUseCase,
      SaveBusinessDetailsUseCase saveBusinessDetailsUseCase,
      SaveStaffDetailsUseCase saveStaffDetailsUseCase, DeleteBusinessUseCase deleteBusinessUseCase,
      DeleteStaffUseCase deleteStaffUseCase) {
    return new BusinessViewModel(getBusinessDetailsUseCase, getBusinessTypesUseCase, getBusinessStaffDetailsUseCase, getBusinessStaffByIdUseCase, saveBusinessDetailsUseCase, saveStaffDetailsUseCase, deleteBusinessUseCase, deleteStaffUseCase);
  }
}
