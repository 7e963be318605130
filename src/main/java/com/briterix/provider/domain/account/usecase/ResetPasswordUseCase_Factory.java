/*
 * Creates ResetPasswordUseCase objects from a ProviderAccountRepository. get resolves the
 * repository through the stored provider and calls newInstance, which calls the use case's
 * constructor. create is a static way to build this factory.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public ResetPasswordUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Each call resolves the provider once and returns a new ResetPasswordUseCase, with no caching.
   */
  @Override
  public ResetPasswordUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new ResetPasswordUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new ResetPasswordUseCase(providerAccountRepository);
  }
}
