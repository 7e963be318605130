/*
 * Provides GetLoggedInUserUseCase objects. get resolves a ProviderAccountRepository through the
 * stored provider, and newInstance passes it to the use case constructor. The static create and
 * newInstance methods let callers build the factory or the use case without going through get.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoggedInUserUseCase_Factory implements Factory<GetLoggedInUserUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public GetLoggedInUserUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Each call makes one provider lookup and one constructor call, and keeps neither result.
   */
  @Override
  public GetLoggedInUserUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static GetLoggedInUserUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new GetLoggedInUserUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static GetLoggedInUserUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new GetLoggedInUserUseCase(providerAccountRepository);
  }
}
