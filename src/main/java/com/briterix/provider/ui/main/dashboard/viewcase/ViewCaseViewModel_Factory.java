/*
 * Builds ViewCaseViewModel instances from four use-case providers. Each get() call pulls a value
 * from every provider and passes them to the view model's constructor in a fixed order:
 * ViewRequestUseCase, EditPatientsRequestUseCase, SendMailtoUploadSecondCCUseCase, then
 * SaveNotesUseCase. Whether view models share a use case depends on how the providers are scoped,
 * not on this class.
 */
package com.briterix.provider.ui.main.dashboard.viewcase;

import com.briterix.provider.domain.admin.usecase.SendMailtoUploadSecondCCUseCase;
import com.briterix.provider.domain.request.usecase.EditPatientsRequestUseCase;
import com.briterix.provider.domain.request.usecase.SaveNotesUseCase;
import com.briterix.provider.domain.request.usecase.ViewRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewCaseViewModel_Factory implements Factory<ViewCaseViewModel> {
  /**
   * Kept as providers so that no use case is created until a view model is requested.
   */
  private final Provider<ViewRequestUseCase> viewRequestUseCaseProvider;

  private final Provider<EditPatientsRequestUseCase> ediRequestUseCaseProvider;

  private final Provider<SendMailtoUploadSecondCCUseCase> sendMailtoUploadSecondCCUseCaseProvider;

  private final Provider<SaveNotesUseCase> saveNotesUseCaseProvider;

  public ViewCaseViewModel_Factory(
      Provider<ViewRequestUseCase> viewRequestUseCaseProvider,
      Provider<EditPatientsRequestUseCase> ediRequestUseCaseProvider,
      Provider<SendMailtoUploadSecondCCUseCase> sendMailtoUploadSecondCCUseCaseProvider,
      Provider<SaveNotesUseCase> saveNotesUseCaseProvider) {
    this.viewRequestUseCaseProvider = viewRequestUseCaseProvider;
    this.ediRequestUseCaseProvider = ediRequestUseCaseProvider;
    this.sendMailtoUploadSecondCCUseCaseProvider = sendMailtoUploadSecondCCUseCaseProvider;
    this.saveNotesUseCaseProvider = saveNotesUseCaseProvider;
  }

  @Override
  public ViewCaseViewModel get() {
    // Resolves all four providers on every call, so each call returns a new ViewCaseViewModel.
    return newInstance(viewRequestUseCaseProvider.get(), ediRequestUseCaseProvider.get(), sendMailtoUploadSecondCCUseCaseProvider.get(), saveNotesUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor.
   */
  public static ViewCaseViewModel_Factory create(
      Provider<ViewRequestUseCase> viewRequestUseCaseProvider,
      Provider<EditPatientsRequestUseCase> ediRequestUseCaseProvider,
      Provider<SendMailtoUploadSecondCCUseCase> sendMailtoUploadSecondCCUseCaseProvider,
      Provider<SaveNotesUseCase> saveNotesUseCaseProvider) {
    return new ViewCaseViewModel_Factory(viewRequestUseCaseProvider, ediRequestUseCaseProvider, sendMailtoUploadSecondCCUseCaseProvider, saveNotesUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use cases build the view model without providers. The
   * argument order must match the view model's constructor, since the types alone keep them apart.
   */
  public static ViewCaseViewModel newInstance(ViewRequestUseCase viewRequestUseCase,
      EditPatientsRequestUseCase ediRequestUseCase,
      SendMailtoUploadSecondCCUseCase sendMailtoUploadSecondCCUseCase,
      SaveNotesUseCase saveNotesUseCase) {
    return new ViewCaseViewModel(viewRequestUseCase, ediRequestUseCase, sendMailtoUploadSecondCCUseCase, saveNotesUseCase);
  }
}
