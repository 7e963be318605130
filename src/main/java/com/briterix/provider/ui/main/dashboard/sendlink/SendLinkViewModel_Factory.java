/*
 * Builds SendLinkViewModel instances by pulling a SendLinkUseCase from its provider. newInstance
 * does the same construction when the caller already holds the use case.
 */
package com.briterix.provider.ui.main.dashboard.sendlink;

import com.briterix.provider.domain.provider.usecase.SendLinkUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLinkViewModel_Factory implements Factory<SendLinkViewModel> {
  private final Provider<SendLinkUseCase> sendLinkUseCaseProvider;

  public SendLinkViewModel_Factory(Provider<SendLinkUseCase> sendLinkUseCaseProvider) {
    this.sendLinkUseCaseProvider = sendLinkUseCaseProvider;
  }

  @Override
  public SendLinkViewModel get() {
    // Nothing is cached here, so each call creates a new view model, and any sharing of the use
    // case comes from the provider.
    return new SendLinkViewModel(sendLinkUseCaseProvider.get());
  }

  public static SendLinkViewModel_Factory create(
      Provider<SendLinkUseCase> sendLinkUseCaseProvider) {
    return new SendLinkViewModel_Factory(sendLinkUseCaseProvider);
  }

  public static SendLinkViewModel newInstance(SendLinkUseCase sendLinkUseCase) {
    return new SendLinkViewModel(sendLinkUseCase);
  }
}
