/*
 * Builds CreateRequestViewModel instances for Dagger from three providers: a provider-request use
 * case, an address-verification use case and a MutableLiveData holding a User. The providers are
 * only stored at construction. Nothing is resolved until get() runs, and then each get() call
 * resolves all three and constructs a new view model. newInstance is the static route for callers
 * that already hold resolved values.
 */
package com.briterix.provider.ui.main.dashboard.createreq;

import androidx.lifecycle.MutableLiveData;

import com.briterix.provider.domain.request.usecase.ProviderRequestUseCase;
import com.briterix.provider.ui.admin.main.model.User;
import com.briterix.shared.domain.request.usecase.VerifyAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateRequestViewModel_Factory implements Factory<CreateRequestViewModel> {
  private final Provider<ProviderRequestUseCase> providerRequestUseCaseProvider;

  private final Provider<VerifyAddressUseCase> verifyAddressUseCaseProvider;

  private final Provider<MutableLiveData<User>> userLiveDataProvider;

  public CreateRequestViewModel_Factory(Provider<ProviderRequestUseCase> providerRequestUseCaseProvider,
      Provider<VerifyAddressUseCase> verifyAddressUseCaseProvider,
      Provider<MutableLiveData<User>> userLiveDataProvider) {
    this.providerRequestUseCaseProvider = providerRequestUseCaseProvider;
    this.verifyAddressUseCaseProvider = verifyAddressUseCaseProvider;
    this.userLiveDataProvider = userLiveDataProvider;
  }

  @Override
  public CreateRequestViewModel get() {
    // The providers are asked in argument order, so a provider that throws stops construction
    // before any view model exists.
    return newInstance(providerRequestUseCaseProvider.get(), verifyAddressUseCaseProvider.get(), userLiveDataProvider.get());
  }

  public static CreateRequestViewModel_Factory create(
      Provider<ProviderRequestUseCase> providerRequestUseCaseProvider,
      Provider<VerifyAddressUseCase> verifyAddressUseCaseProvider,
      Provider<MutableLiveData<User>> userLiveDataProvider) {
    return new CreateRequestViewModel_Factory(providerRequestUseCaseProvider, verifyAddressUseCaseProvider, userLiveDataProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must pass the three values in the constructor's
   * order.
   */
  public static CreateRequestViewModel newInstance(ProviderRequestUseCase providerRequestUseCase,
      VerifyAddressUseCase verifyAddressUseCase, MutableLiveData<User> userLiveData) {
    return new CreateRequestViewModel(providerRequestUseCase, verifyAddressUseCase, userLiveData);
  }
}
