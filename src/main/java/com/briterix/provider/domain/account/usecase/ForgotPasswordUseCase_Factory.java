/*
 * Supplies ForgotPasswordUseCase objects backed by a ProviderAccountRepository from the stored
 * provider. get resolves the repository and then calls newInstance. newInstance can also be called
 * directly with a repository to skip the provider.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public ForgotPasswordUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * The provider is read again on every call, so each result is a new use case object.
   */
  @Override
  public ForgotPasswordUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static ForgotPasswordUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new ForgotPasswordUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static ForgotPasswordUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new ForgotPasswordUseCase(providerAccountRepository);
  }
}
