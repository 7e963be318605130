/*
 * Creates ChangePasswordUseCase objects wired to a ProviderAccountRepository. get takes the
 * repository from the stored provider and hands it to newInstance, which calls the use case
 * constructor. create is a static alternative to this class's constructor.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public ChangePasswordUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Two calls give two separate use cases, each with whatever repository the provider returns at
   * that moment.
   */
  @Override
  public ChangePasswordUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static ChangePasswordUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new ChangePasswordUseCase(providerAccountRepository);
  }
}
