/*
 * Produces CheckAppVersionUseCase objects. get asks the held provider for a
 * ProviderAccountRepository and passes it to newInstance, which calls the use case's constructor.
 * Callers use create or the constructor to build the factory itself.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAppVersionUseCase_Factory implements Factory<CheckAppVersionUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public CheckAppVersionUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Nothing is cached: each call reads the provider and constructs a new CheckAppVersionUseCase.
   */
  @Override
  public CheckAppVersionUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static CheckAppVersionUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new CheckAppVersionUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static CheckAppVersionUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new CheckAppVersionUseCase(providerAccountRepository);
  }
}
