/*
 * Supplies SignOutUserUseCase objects. get takes a ProviderAccountRepository from the held
 * provider and passes it to newInstance, which calls the use case constructor. create wraps a
 * provider in a new factory of this class.
 */
package com.briterix.provider.domain.account.usecase;

import com.briterix.provider.domain.account.ProviderAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutUserUseCase_Factory implements Factory<SignOutUserUseCase> {
  private final Provider<ProviderAccountRepository> providerAccountRepositoryProvider;

  public SignOutUserUseCase_Factory(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    this.providerAccountRepositoryProvider = providerAccountRepositoryProvider;
  }

  /**
   * Calls are independent: each one reads the provider and builds a new SignOutUserUseCase.
   */
  @Override
  public SignOutUserUseCase get() {
    return newInstance(providerAccountRepositoryProvider.get());
  }

  public static SignOutUserUseCase_Factory create(
      Provider<ProviderAccountRepository> providerAccountRepositoryProvider) {
    return new SignOutUserUseCase_Factory(providerAccountRepositoryProvider);
  }

  public static SignOutUserUseCase newInstance(
      ProviderAccountRepository providerAccountRepository) {
    return new SignOutUserUseCase(providerAccountRepository);
  }
}
