/*
 * Builds AdminVendorViewModel from four use cases. get resolves each provider and passes the
 * results to newInstance, which calls the view model's constructor. Because the providers are
 * resolved on every get, each call yields a new view model; whether the use cases themselves are
 * shared depends on the providers' scoping. create is a static wrapper over the constructor, and
 * newInstance builds the view model from use cases a caller already holds, without providers.
 */
package com.briterix.provider.ui.admin.main.profession.vender;

import com.briterix.provider.domain.admin.usecase.AdminAddUpdateVendorDetailsUseCase;
import com.briterix.provider.domain.admin.usecase.GetAdminVendorListUseCase;
import com.briterix.provider.domain.admin.usecase.GetProfessionListUseCase;
import com.briterix.provider.domain.profession.usecase.vendor.DeleteVendorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminVendorViewModel_Factory implements Factory<AdminVendorViewModel> {
  /**
   * The four providers are stored unresolved, so no use case is created until get is called.
   */
  private final Provider<GetProfessionListUseCase> professionListUseCaseProvider;

  private final Provider<GetAdminVendorListUseCase> adminVendorListUseCaseProvider;

  private final Provider<DeleteVendorUseCase> deleteVendorUseCaseProvider;

  private final Provider<AdminAddUpdateVendorDetailsUseCase> addUpdateVendorDetailsUseCaseProvider;

  public AdminVendorViewModel_Factory(
      Provider<GetProfessionListUseCase> professionListUseCaseProvider,
      Provider<GetAdminVendorListUseCase> adminVendorListUseCaseProvider,
      Provider<DeleteVendorUseCase> deleteVendorUseCaseProvider,
      Provider<AdminAddUpdateVendorDetailsUseCase> addUpdateVendorDetailsUseCaseProvider) {
    this.professionListUseCaseProvider = professionListUseCaseProvider;
    this.adminVendorListUseCaseProvider = adminVendorListUseCaseProvider;
    this.deleteVendorUseCaseProvider = deleteVendorUseCaseProvider;
    this.addUpdateVendorDetailsUseCaseProvider = addUpdateVendorDetailsUseCaseProvider;
  }

  @Override
  public AdminVendorViewModel get() {
    // Nothing is cached: each call resolves all four providers, in field order, before
    // constructing.
    return newInstance(professionListUseCaseProvider.get(), adminVendorListUseCaseProvider.get(), deleteVendorUseCaseProvider.get(), addUpdateVendorDetailsUseCaseProvider.get());
  }

  public static AdminVendorViewModel_Factory create(
      Provider<GetProfessionListUseCase> professionListUseCaseProvider,
      Provider<GetAdminVendorListUseCase> adminVendorListUseCaseProvider,
      Provider<DeleteVendorUseCase> deleteVendorUseCaseProvider,
      Provider<AdminAddUpdateVendorDetailsUseCase> addUpdateVendorDetailsUseCaseProvider) {
    // Same as calling the constructor; the arguments keep the constructor's parameter order.
    return new AdminVendorViewModel_Factory(professionListUseCaseProvider, adminVendorListUseCaseProvider, deleteVendorUseCaseProvider, addUpdateVendorDetailsUseCaseProvider);
  }

  public static AdminVendorViewModel newInstance(GetProfessionListUseCase professionListUseCase,
      GetAdminVendorListUseCase adminVendorListUseCase,
      DeleteVendorUseCase deleteVendorUseCase,
      AdminAddUpdateVendorDetailsUseCase addUpdateVendorDetailsUseCase) {
    // Arguments go straight to the constructor in the order of its parameters. Their types are all
    // different, so a reordering fails at compile time rather than at run time.
    return new AdminVendorViewModel(professionListUseCase, adminVendorListUseCase, deleteVendorUseCase, addUpdateVendorDetailsUseCase);
  }
}
