/*
 * Builds DocumentViewModel for Dagger from five use-case dependencies, each supplied through its
 * own Provider. The constructor and create only store the providers, so no use case is obtained
 * until get runs. get then asks every provider for a value in declaration order and passes the
 * values to newInstance, which calls the view model constructor.
 */
package com.briterix.provider.ui.main.dashboard.viewdocument;

import com.briterix.provider.domain.request.usecase.DeleteDocumentUseCase;
import com.briterix.provider.domain.request.usecase.GetDocumentRequestUseCase;
import com.briterix.provider.domain.request.usecase.RequestCloseDataUseCase;
import com.briterix.provider.domain.request.usecase.RequestCloseGetDataUseCase;
import com.briterix.provider.domain.request.usecase.UploadFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory<DocumentViewModel> {
  /**
   * Providers are kept instead of values, so each get call receives whatever the provider returns
   * at that moment.
   */
  private final Provider<GetDocumentRequestUseCase> getDocumentRequestUseCaseProvider;

  private final Provider<DeleteDocumentUseCase> deleteDocumentUseCaseProvider;

  private final Provider<RequestCloseGetDataUseCase> requestCloseGetDataUseCaseProvider;

  private final Provider<RequestCloseDataUseCase> requestCloseDataUseCaseProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  public DocumentViewModel_Factory(
      Provider<GetDocumentRequestUseCase> getDocumentRequestUseCaseProvider,
      Provider<DeleteDocumentUseCase> deleteDocumentUseCaseProvider,
      Provider<RequestCloseGetDataUseCase> requestCloseGetDataUseCaseProvider,
      Provider<RequestCloseDataUseCase> requestCloseDataUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider) {
    this.getDocumentRequestUseCaseProvider = getDocumentRequestUseCaseProvider;
    this.deleteDocumentUseCaseProvider = deleteDocumentUseCaseProvider;
    this.requestCloseGetDataUseCaseProvider = requestCloseGetDataUseCaseProvider;
    this.requestCloseDataUseCaseProvider = requestCloseDataUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
  }

  @Override
  public DocumentViewModel get() {
    // If one provider throws, construction stops before the view model exists, and later providers
    // are not called.
    return newInstance(getDocumentRequestUseCaseProvider.get(), deleteDocumentUseCaseProvider.get(), requestCloseGetDataUseCaseProvider.get(), requestCloseDataUseCaseProvider.get(), uploadFileUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the public constructor.
   */
  public static DocumentViewModel_Factory create(
      Provider<GetDocumentRequestUseCase> getDocumentRequestUseCaseProvider,
      Provider<DeleteDocumentUseCase> deleteDocumentUseCaseProvider,
      Provider<RequestCloseGetDataUseCase> requestCloseGetDataUseCaseProvider,
      Provider<RequestCloseDataUseCase> requestCloseDataUseCaseProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider) {
    return new DocumentViewModel_Factory(getDocumentRequestUseCaseProvider, deleteDocumentUseCaseProvider, requestCloseGetDataUseCaseProvider, requestCloseDataUseCaseProvider, uploadFileUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already available, for callers that hold the use
   * cases directly and need no providers.
   */
  public static DocumentViewModel newInstance(
      GetDocumentRequestUseCase getDocumentRequestUseCase,
      DeleteDocumentUseCase deleteDocumentUseCase,
      RequestCloseGetDataUseCase requestCloseGetDataUseCase,
      RequestCloseDataUseCase requestCloseDataUseCase, UploadFileUseCase uploadFileUseCase) {
    return new DocumentViewModel(getDocumentRequestUseCase, deleteDocumentUseCase, requestCloseGetDataUseCase, requestCloseDataUseCase, uploadFileUseCase);
  }
}
