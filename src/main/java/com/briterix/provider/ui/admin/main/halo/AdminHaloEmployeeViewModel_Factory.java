/*
 * Builds AdminHaloEmployeeViewModel instances from seven use cases: employee fetch, delete, add
 * and edit, and work-place fetch, delete and insert/update. The factory holds one provider per use
 * case. get() resolves all seven and passes them to newInstance, which calls the view model
 * constructor. create wraps a set of providers in a new factory. newInstance serves callers that
 * already hold the use case objects.
 */
package com.briterix.provider.ui.admin.main.halo;

import com.briterix.provider.domain.halo.usecase.AddHaloEmployeeUseCase;
import com.briterix.provider.domain.halo.usecase.DeleteHaloEmployeeUseCase;
import com.briterix.provider.domain.halo.usecase.DeleteHaloWorkPlaceUseCase;
import com.briterix.provider.domain.halo.usecase.EditHaloEmployeeUseCase;
import com.briterix.provider.domain.halo.usecase.GetHaloEmployeeUseCase;
import com.briterix.provider.domain.halo.usecase.GetWorkPlaceUseCase;
import com.briterix.provider.domain.halo.usecase.InsertUpdateWorkPlaceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminHaloEmployeeViewModel_Factory implements Factory<AdminHaloEmployeeViewModel> {
  /**
   * Each field is a provider, so every get() asks for its use case again; whether that yields a
   * shared or a new object depends on how the provider is bound.
   */
  private final Provider<GetHaloEmployeeUseCase> getHaloEmployeeUseCaseProvider;

  private final Provider<DeleteHaloEmployeeUseCase> deleteHaloEmployeeUseCaseProvider;

  private final Provider<AddHaloEmployeeUseCase> addHaloEmployeeUseCaseProvider;

  private final Provider<EditHaloEmployeeUseCase> editHaloEmployeeUseCaseProvider;

  private final Provider<GetWorkPlaceUseCase> getWorkPlaceUseCaseProvider;

  private final Provider<DeleteHaloWorkPlaceUseCase> deleteHaloWorkPlaceUseCaseProvider;

  private final Provider<InsertUpdateWorkPlaceUseCase> insertUpdateWorkPlaceUseCaseProvider;

  /**
   * Stores the providers in the same order as the view model's constructor parameters; nothing is
   * resolved here.
   */
  public AdminHaloEmployeeViewModel_Factory(
      Provider<GetHaloEmployeeUseCase> getHaloEmployeeUseCaseProvider,
      Provider<DeleteHaloEmployeeUseCase> deleteHaloEmployeeUseCaseProvider,
      Provider<AddHaloEmployeeUseCase> addHaloEmployeeUseCaseProvider,
      Provider<EditHaloEmployeeUseCase> editHaloEmployeeUseCaseProvider,
      Provider<GetWorkPlaceUseCase> getWorkPlaceUseCaseProvider,
      Provider<DeleteHaloWorkPlaceUseCase> deleteHaloWorkPlaceUseCaseProvider,
      Provider<InsertUpdateWorkPlaceUseCase> insertUpdateWorkPlaceUseCaseProvider) {
    this.getHaloEmployeeUseCaseProvider = getHaloEmployeeUseCaseProvider;
    this.deleteHaloEmployeeUseCaseProvider = deleteHaloEmployeeUseCaseProvider;
    this.addHaloEmployeeUseCaseProvider = addHaloEmployeeUseCaseProvider;
    this.editHaloEmployeeUseCaseProvider = editHaloEmployeeUseCaseProvider;
    this.getWorkPlaceUseCaseProvider = getWorkPlaceUseCaseProvider;
    this.deleteHaloWorkPlaceUseCaseProvider = deleteHaloWorkPlaceUseCaseProvider;
    this.insertUpdateWorkPlaceUseCaseProvider = insertUpdateWorkPlaceUseCaseProvider;
  }

  /**
   * Resolves the providers left to right in constructor order and builds one new view model per
   * call. If any provider throws, no view model is created.
   */
  @Override
  public AdminHaloEmployeeViewModel get() {
    return newInstance(getHaloEmployeeUseCaseProvider.get(), deleteHaloEmployeeUseCaseProvider.get(), addHaloEmployeeUseCaseProvider.get(), editHaloEmployeeUseCaseProvider.get(), getWorkPlaceUseCaseProvider.get(), deleteHaloWorkPlaceUseCaseProvider.get(), insertUpdateWorkPlaceUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the parameter order matches it.
   */
  public static AdminHaloEmployeeViewModel_Factory create(
      Provider<GetHaloEmployeeUseCase> getHaloEmployeeUseCaseProvider,
      Provider<DeleteHaloEmployeeUseCase> deleteHaloEmployeeUseCaseProvider,
      Provider<AddHaloEmployeeUseCase> addHaloEmployeeUseCaseProvider,
      Provider<EditHaloEmployeeUseCase> editHaloEmployeeUseCaseProvider,
      Provider<GetWorkPlaceUseCase> getWorkPlaceUseCaseProvider,
      Provider<DeleteHaloWorkPlaceUseCase> deleteHaloWorkPlaceUseCaseProvider,
      Provider<InsertUpdateWorkPlaceUseCase> insertUpdateWorkPlaceUseCaseProvider) {
    return new AdminHaloEmployeeViewModel_Factory(getHaloEmployeeUseCaseProvider, deleteHaloEmployeeUseCaseProvider, addHaloEmployeeUseCaseProvider, editHaloEmployeeUseCaseProvider, getWorkPlaceUseCaseProvider, deleteHaloWorkPlaceUseCaseProvider, insertUpdateWorkPlaceUseCaseProvider);
  }

  /**
   * The seven parameter types are all distinct, so passing use cases in the wrong order fails to
   * compile instead of silently giving the view model the wrong collaborator.
   */
  public static AdminHaloEmployeeViewModel newInstance(GetHaloEmployeeUseCase getHaloEmployeeUseCase,
      DeleteHaloEmployeeUseCase deleteHaloEmployeeUseCase,
      AddHaloEmployeeUseCase addHaloEmployeeUseCase,
      EditHaloEmployeeUseCase editHaloEmployeeUseCase, GetWorkPlaceUseCase getWorkPlaceUseCase,
      DeleteHaloWorkPlaceUseCase deleteHaloWorkPlaceUseCase,
      InsertUpdateWorkPlaceUseCase insertUpdateWorkPlaceUseCase) {
    return new AdminHaloEmployeeViewModel(getHaloEmployeeUseCase, deleteHaloEmployeeUseCase, addHaloEmployeeUseCase, editHaloEmployeeUseCase, getWorkPlaceUseCase, deleteHaloWorkPlaceUseCase, insertUpdateWorkPlaceUseCase);
  }
}
