/*
 * Builds VerifyAddressUseCase objects for Dagger, pulling a RequestRepository from the injected
 * provider on each get call and handing it to the constructor through newInstance.
 */
package com.briterix.shared.domain.request.usecase;

import com.briterix.shared.domain.request.RequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyAddressUseCase_Factory implements Factory<VerifyAddressUseCase> {
  private final Provider<RequestRepository> requestRepositoryProvider;

  public VerifyAddressUseCase_Factory(Provider<RequestRepository> requestRepositoryProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
  }

  @Override
  public VerifyAddressUseCase get() {
    // A new use case is built on every call; the provider alone decides whether the repository
    // instance is shared or new.
    return newInstance(requestRepositoryProvider.get());
  }

  public static VerifyAddressUseCase_Factory create(
      Provider<RequestRepository> requestRepositoryProvider) {
    return new VerifyAddressUseCase_Factory(requestRepositoryProvider);
  }

  public static VerifyAddressUseCase newInstance(RequestRepository requestRepository) {
    return new VerifyAddressUseCase(requestRepository);
  }
}
