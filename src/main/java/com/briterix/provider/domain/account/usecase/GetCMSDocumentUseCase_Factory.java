/*
 * Creates GetCMSDocumentUseCase objects. get pulls a ProviderAccountRepository from the provider
 * and passes it to newInstance, which calls the use case constructor with it. create only wraps
 * the provider in a new factory.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCMSDocumentUseCase_Factory implements Factory<GetCMSDocumentUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public GetCMSDocumentUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * There is no memoization, so repeated calls build repeated GetCMSDocumentUseCase objects from
   * fresh provider lookups.
   */
  @Override
  public GetCMSDocumentUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static GetCMSDocumentUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new GetCMSDocumentUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static GetCMSDocumentUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new GetCMSDocumentUseCase(providerAccountRepository);
  }
}
