/*
 * Creates AdminDashBoardViewModel instances from six use-case providers. The constructor and
 * create only store the providers. get asks each provider for a value at call time and passes the
 * results to the view model's constructor in a fixed order, so every call yields a new view model.
 * newInstance takes use cases that are already resolved and bypasses the providers entirely.
 */
package com.briterix.provider.ui.admin.main.dashboard;

import com.briterix.provider.domain.admin.usecase.RechargeSettleOfflineRequestUseCase;
import com.briterix.provider.domain.admin.usecase.SendMailtoUploadSecondCCUseCase;
import com.briterix.provider.domain.request.usecase.ClaimFormUseCase;
import com.briterix.provider.domain.request.usecase.ClearRequestUseCase;
import com.briterix.provider.domain.request.usecase.GetRequestUseCase;
import com.briterix.provider.domain.request.usecase.SendMailFromAdminUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminDashBoardViewModel_Factory implements Factory<AdminDashBoardViewModel> {
  /**
   * Providers are kept instead of resolved values, so whether a use case is shared or recreated on
   * each get depends on the provider passed in.
   */
  private final Provider<GetRequestUseCase> getRequestUseCaseProvider;

  private final Provider<ClearRequestUseCase> clearRequestUseCaseProvider;

  private final Provider<RechargeSettleOfflineRequestUseCase> rechargeSettleOfflineRequestUseCaseProvider;

  private final Provider<SendMailtoUploadSecondCCUseCase> sendMailtoUploadSecondCCUseCaseProvider;

  private final Provider<SendMailFromAdminUseCase> sendMailFromAdminUseCaseProvider;

  private final Provider<ClaimFormUseCase> claimFormUseCaseProvider;

  public AdminDashBoardViewModel_Factory(
      Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<ClearRequestUseCase> clearRequestUseCaseProvider,
      Provider<RechargeSettleOfflineRequestUseCase> rechargeSettleOfflineRequestUseCaseProvider,
      Provider<SendMailtoUploadSecondCCUseCase> sendMailtoUploadSecondCCUseCaseProvider,
      Provider<SendMailFromAdminUseCase> sendMailFromAdminUseCaseProvider,
      Provider<ClaimFormUseCase> claimFormUseCaseProvider) {
    this.getRequestUseCaseProvider = getRequestUseCaseProvider;
    this.clearRequestUseCaseProvider = clearRequestUseCaseProvider;
    this.rechargeSettleOfflineRequestUseCaseProvider = rechargeSettleOfflineRequestUseCaseProvider;
    this.sendMailtoUploadSecondCCUseCaseProvider = sendMailtoUploadSecondCCUseCaseProvider;
    this.sendMailFromAdminUseCaseProvider = sendMailFromAdminUseCaseProvider;
    this.claimFormUseCaseProvider = claimFormUseCaseProvider;
  }

  @Override
  public AdminDashBoardViewModel get() {
    // Arguments follow the view model constructor's parameter order, from the GetRequestUseCase
    // value through the ClaimFormUseCase value; adding or reordering a constructor parameter
    // requires matching changes here, in create and in newInstance.
    return new AdminDashBoardViewModel(
        getRequestUseCaseProvider.get(), 
        clearRequestUseCaseProvider.get(), 
        rechargeSettleOfflineRequestUseCaseProvider.get(), 
        sendMailtoUploadSecondCCUseCaseProvider.get(), 
        sendMailFromAdminUseCaseProvider.get(), 
        claimFormUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it calls get on no provider, so building the factory
   * creates no use cases.
   */
  public static AdminDashBoardViewModel_Factory create(
      Provider<GetRequestUseCase> getRequestUseCaseProvider,
      Provider<ClearRequestUseCase> clearRequestUseCaseProvider,
      Provider<RechargeSettleOfflineRequestUseCase> rechargeSettleOfflineRequestUseCaseProvider,
      Provider<SendMailtoUploadSecondCCUseCase> sendMailtoUploadSecondCCUseCaseProvider,
      Provider<SendMailFromAdminUseCase> sendMailFromAdminUseCaseProvider,
      Provider<ClaimFormUseCase> claimFormUseCaseProvider) {
    return new AdminDashBoardViewModel_Factory(
        getRequestUseCaseProvider,
        clearRequestUseCaseProvider,
        rechargeSettleOfflineRequestUseCaseProvider,
        sendMailtoUploadSecondCCUseCaseProvider,
        sendMailFromAdminUseCaseProvider,
        claimFormUseCaseProvider);
  }

  /**
   * For callers that already hold all six use cases; unlike get, it touches no provider and simply
   * forwards the values in constructor order.
   */
  public static AdminDashBoardViewModel newInstance(GetRequestUseCase getRequestUseCase,
      ClearRequestUseCase clearRequestUseCase,
      RechargeSettleOfflineRequestUseCase rechargeSettleOfflineRequestUseCase,
      SendMailtoUploadSecondCCUseCase sendMailtoUploadSecondCCUseCase,
      SendMailFromAdminUseCase sendMailFromAdminUseCase, ClaimFormUseCase claimFormUseCase) {
    return new AdminDashBoardViewModel(getRequestUseCase, clearRequestUseCase, rechargeSettleOfflineRequestUseCase, sendMailtoUploadSecondCCUseCase, sendMailFromAdminUseCase, claimFormUseCase);
  }
}
